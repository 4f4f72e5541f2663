/*
 * Defines a single-stack-style item registered to the mod's tools-and-items tab, with uncommon
 * rarity, that shows the eating animation when used.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CrackedCrownItem extends Item {
	public CrackedCrownItem() {
		super(new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_TOOLS_AND_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returning EAT applies to every stack of this item, regardless of its state.
		return UseAnim.EAT;
	}
}
