/*
 * An item for the tools-and-items tab that matches FungiSporesItem except for the 16 passed to
 * m_41487_, and m_6164_ always returns UseAnim.EAT.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FungusEssenceItem extends Item {
	/**
	 * Construct this only after FungiForestModTabs.load(), because the tab field is read here and
	 * is null before then.
	 */
	public FungusEssenceItem() {
		super(new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_TOOLS_AND_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
