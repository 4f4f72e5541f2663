/*
 * A FlowerBlock built from a MobEffects constant, the value 100 and a property chain; m_7381_
 * falls back to a stack of itself, m_6266_ accepts only PUFF_BALL_GRASS and PUFF_BALL_DIRT, and a
 * static client-only method sets the render type of the registered PUFF_BALL_PLANT.
 */
package net.mcreator.fungiforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PuffBallPlantBlock extends FlowerBlock {
	public PuffBallPlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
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
		// Both ground blocks are fetched from FungiForestModBlocks on each call; a PUFF_BALL_GRASS
		// match returns true before the second lookup, and every other block returns false.
		return groundState.m_60713_(FungiForestModBlocks.PUFF_BALL_GRASS.get())
				|| groundState.m_60713_(FungiForestModBlocks.PUFF_BALL_DIRT.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FungiForestModBlocks.PUFF_BALL_PLANT.get(), RenderType.m_110463_());
	}
}
