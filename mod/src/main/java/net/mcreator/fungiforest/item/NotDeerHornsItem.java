/*
 * Plain item with no tab, passing 64 to m_41487_, with COMMON rarity.
 */
package net.mcreator.fungiforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotDeerHornsItem extends Item {
	public NotDeerHornsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
