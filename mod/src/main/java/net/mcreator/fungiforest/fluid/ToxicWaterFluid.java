/*
 * Defines toxic water as two variants, Source and Flowing, that share one PROPERTIES object
 * linking the fluid type, both fluids, the bucket and the block through registry suppliers.
 */
package net.mcreator.fungiforest.fluid;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.mcreator.fungiforest.init.FungiForestModFluidTypes;
import net.mcreator.fungiforest.init.FungiForestModFluids;
import net.mcreator.fungiforest.init.FungiForestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so no handle is read at class load; the block supplier's cast to
	 * LiquidBlock throws if the registered block is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FungiForestModFluidTypes.TOXIC_WATER_TYPE.get(),
			() -> FungiForestModFluids.TOXIC_WATER.get(), () -> FungiForestModFluids.FLOWING_TOXIC_WATER.get()).explosionResistance(100f)
			.bucket(() -> FungiForestModItems.TOXIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) FungiForestModBlocks.TOXIC_WATER.get());

	private ToxicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing adds f_75948_ to its state definition so that m_7430_ can read it back;
			// Source returns a fixed 8 instead.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
