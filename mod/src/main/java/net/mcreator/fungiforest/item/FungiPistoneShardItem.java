/*
 * A behaviour-free item that reads the tools tab when constructed, so FungiForestModTabs.load()
 * must run before it.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FungiPistoneShardItem extends Item {
	public FungiPistoneShardItem() {
		super(new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_TOOLS_AND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
