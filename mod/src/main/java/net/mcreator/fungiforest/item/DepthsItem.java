/*
 * Using this item on a block sets the state from DEPTHS_PORTAL_BLOCK at the position that m_7494_
 * returns for the clicked position.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DepthsItem extends Item {
	public DepthsItem() {
		super(new Item.Properties().m_41491_(FungiForestModTabs.TAB_DEPTHS_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal block is looked up on each use, and SUCCESS is returned whatever the set call
		// does; the held stack is not touched here.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), FungiForestModBlocks.DEPTHS_PORTAL_BLOCK.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
