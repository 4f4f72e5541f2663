/*
 * Fluid type for toxic water, built from default FluidType.Properties with nothing changed.
 */
package net.mcreator.fungiforest.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicWaterFluidType extends FluidType {
	public ToxicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
