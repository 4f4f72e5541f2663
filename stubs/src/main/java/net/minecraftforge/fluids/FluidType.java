// Stand-in for Forge (not the game): the kind of a fluid, shared by its source and flowing forms.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidType {
	public FluidType(Properties properties) {
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUID_TYPES.m_7981_(this);
		return "FluidType{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
