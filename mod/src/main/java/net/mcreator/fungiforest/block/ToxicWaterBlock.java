/*
 * Supplies the block form of the toxic water fluid. For each entity passed to its m_7892_ hook, it
 * keeps the base liquid handling and then hands that entity to
 * ToxicWaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.fungiforest.block;

import net.mcreator.fungiforest.init.FungiForestModFluids;
import net.mcreator.fungiforest.procedures.ToxicWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicWaterBlock extends LiquidBlock {
	public ToxicWaterBlock() {
		// The fluid is passed in as a supplier, so TOXIC_WATER.get() runs when the liquid block
		// asks for it rather than while this constructor runs.
		super(() -> FungiForestModFluids.TOXIC_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ToxicWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
