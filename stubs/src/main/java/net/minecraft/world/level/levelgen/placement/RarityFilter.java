// Stand-in for Minecraft (not the game): keeps a position with a chance of one in a given number.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	public Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos) {
		return random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
	}
}
