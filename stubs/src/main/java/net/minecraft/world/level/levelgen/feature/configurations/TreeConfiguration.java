// Stand-in for Minecraft (not the game): what a tree is made of and how it is shaped.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider trunk;
	public final StraightTrunkPlacer trunkPlacer;
	public final BlockStateProvider foliage;
	public final BlobFoliagePlacer foliagePlacer;

	private TreeConfiguration(TreeConfigurationBuilder builder) {
		this.trunk = builder.trunk;
		this.trunkPlacer = builder.trunkPlacer;
		this.foliage = builder.foliage;
		this.foliagePlacer = builder.foliagePlacer;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk;
		private final StraightTrunkPlacer trunkPlacer;
		private final BlockStateProvider foliage;
		private final BlobFoliagePlacer foliagePlacer;

		/**
		 * The minimum size is dropped here, while the game's builder keeps it in the configuration
		 * it builds.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
		}

		/**
		 * Trees here grow no vines either way.
		 */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
