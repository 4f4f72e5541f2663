/*
 * A block that returns 15 from m_7753_ for any state and position, and that drops one of itself
 * whenever its normal loot lookup yields nothing.
 */
package net.mcreator.fungiforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PuffBallDirtBlock extends Block {
	public PuffBallDirtBlock() {
		// Built with Material.f_76314_, SoundType.f_56742_ and the values 0.9f and 10f;
		// PuffBallGrassBlock uses the same numbers with a different material and sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56742_).m_60913_(0.9f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * If super returns a non-empty list, it is passed back unchanged. Otherwise the result is an
	 * immutable one-element list holding a single PUFF_BALL_DIRT item, so the result is never
	 * empty and callers cannot add to the fallback list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FungiForestModBlocks.PUFF_BALL_DIRT.get(), 1));
	}
}
