/*
 * A DoublePlantBlock subclass built with a property chain; m_7381_ falls back to a stack of itself
 * on an empty parent list, and m_6266_ accepts only TERMITE_GRASS_BLOCK and TERMITE_DIRT_BLOCK.
 */
package net.mcreator.fungiforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PoisonBushBlock extends DoublePlantBlock {
	public PoisonBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Each block is looked up through FungiForestModBlocks at call time; the dirt lookup runs
		// only if the ground state is not the grass block, and any other block gives false.
		return groundState.m_60713_(FungiForestModBlocks.TERMITE_GRASS_BLOCK.get())
				|| groundState.m_60713_(FungiForestModBlocks.TERMITE_DIRT_BLOCK.get());
	}
}
