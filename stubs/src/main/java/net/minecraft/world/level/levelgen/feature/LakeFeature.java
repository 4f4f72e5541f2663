// Stand-in for Minecraft (not the game): digs a round pool at the origin, fills it with a fluid and walls its open sides with a barrier.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * The pool is two or three blocks in radius and three deep, its surface at the origin's
	 * height, with two blocks of air above it.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int radius = 2 + random.nextInt(2);
		for (int dx = -radius - 1; dx <= radius + 1; dx++) {
			for (int dz = -radius - 1; dz <= radius + 1; dz++) {
				int distance = dx * dx + dz * dz;
				for (int dy = -3; dy <= 2; dy++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					boolean inside = distance <= radius * radius && dy > -3;
					if (inside)
						level.m_7731_(pos, dy > 0 ? Blocks.f_50016_.m_49966_() : context.m_159778_().fluid.state(random), 2);
					else if (dy <= 0 && distance <= (radius + 1) * (radius + 1) && level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
						level.m_7731_(pos, context.m_159778_().barrier.state(random), 2);
				}
			}
		}
		return true;
	}

	public static class Configuration implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
		private final BlockStateProvider fluid;
		private final BlockStateProvider barrier;

		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
			this.fluid = fluid;
			this.barrier = barrier;
		}
	}
}
