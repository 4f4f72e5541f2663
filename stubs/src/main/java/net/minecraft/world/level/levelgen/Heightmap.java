// Stand-in for Minecraft (not the game): the kinds of height a level answers for a column.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(Types::notAir), WORLD_SURFACE(Types::notAir), OCEAN_FLOOR_WG(Types::solid), OCEAN_FLOOR(Types::solid), MOTION_BLOCKING(Types::notAir), MOTION_BLOCKING_NO_LEAVES(Types::solid);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		/**
		 * Whether the column's height reaches above this state.
		 */
		public boolean counts(BlockState state) {
			return counts.test(state);
		}

		private static boolean notAir(BlockState state) {
			return state.m_60734_() != Blocks.f_50016_;
		}

		private static boolean solid(BlockState state) {
			return notAir(state) && state.m_60767_() != Material.f_76305_;
		}
	}
}
