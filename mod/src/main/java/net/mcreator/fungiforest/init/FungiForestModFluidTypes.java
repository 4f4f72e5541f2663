/*
 * Declares the fungi_forest deferred register for fluid types and its single toxic_water entry,
 * whose ToxicWaterFluidType is built by the supplier only when Forge fills that registry.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.fluid.types.ToxicWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungiForestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fungi_forest");
	public static final RegistryObject<FluidType> TOXIC_WATER_TYPE = REGISTRY.register("toxic_water", () -> new ToxicWaterFluidType());
}
