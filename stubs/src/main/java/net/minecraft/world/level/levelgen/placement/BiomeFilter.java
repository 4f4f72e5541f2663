// Stand-in for Minecraft (not the game): keeps a position only if the level's biome there lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos) {
		BiomeGenerationSettings biome = context.level().m_6018_().biome();
		return biome != null && biome.hasFeature(context.feature()) ? Stream.of(pos) : Stream.empty();
	}
}
