/*
 * Plain item in the TAB_DEPTHS_ORES_AND_INGOTS tab, passing 64 to m_41487_, with COMMON rarity.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoniteItem extends Item {
	public VoniteItem() {
		super(new Item.Properties().m_41491_(FungiForestModTabs.TAB_DEPTHS_ORES_AND_INGOTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
