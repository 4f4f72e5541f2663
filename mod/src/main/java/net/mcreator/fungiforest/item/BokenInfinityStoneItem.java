/*
 * A behaviour-free item whose properties pass 1 to m_41487_ and set no creative tab.
 */
package net.mcreator.fungiforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BokenInfinityStoneItem extends Item {
	public BokenInfinityStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
