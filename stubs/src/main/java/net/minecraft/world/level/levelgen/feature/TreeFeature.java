// Stand-in for Minecraft (not the game): grows a tree upward from the origin where its trunk has room.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(Codec.unit(() -> null));
	}

	/**
	 * The trunk rises from the origin; the leaves fill the foliage height below its top, one
	 * block narrower in the top layer, without the layer's corners, where there is air.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.height(random);
		for (int y = 0; y < height; y++) {
			if (level.m_8055_(above(origin, 0, y, 0)).m_60734_() != Blocks.f_50016_)
				return false;
		}
		for (int y = 0; y < height; y++)
			level.m_7731_(above(origin, 0, y, 0), config.trunk.state(random), 19);
		BlobFoliagePlacer foliage = config.foliagePlacer;
		int top = height + foliage.offset;
		for (int y = top - foliage.height; y <= top; y++) {
			int radius = y == top ? foliage.radius - 1 : foliage.radius;
			for (int x = -radius; x <= radius; x++) {
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = above(origin, x, y, z);
					if ((Math.abs(x) != radius || Math.abs(z) != radius || radius == 0) && level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
						level.m_7731_(pos, config.foliage.state(random), 19);
				}
			}
		}
		return true;
	}

	private static BlockPos above(BlockPos origin, int x, int y, int z) {
		return new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z);
	}
}
