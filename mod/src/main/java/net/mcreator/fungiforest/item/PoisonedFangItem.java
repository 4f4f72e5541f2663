/*
 * An item in the tools-and-items tab configured like FungiSporesItem, including the 64, whose
 * m_6164_ returns UseAnim.EAT for any stack.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PoisonedFangItem extends Item {
	/**
	 * The tab field must already have been set by FungiForestModTabs.load() when this constructor
	 * runs.
	 */
	public PoisonedFangItem() {
		super(new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_TOOLS_AND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
