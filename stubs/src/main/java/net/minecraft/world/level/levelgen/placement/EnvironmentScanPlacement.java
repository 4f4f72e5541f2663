// Stand-in for Minecraft (not the game): moves a position step by step in one direction until a block predicate holds there.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	@Override
	public Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos) {
		// Scans past the level's build height limit, where Minecraft stops and gives no position,
		// and takes no allowed-search condition.
		for (int step = 0; step <= maxSteps; step++, pos = direction.step(pos)) {
			if (target.test(context.level(), pos))
				return Stream.of(pos);
		}
		return Stream.empty();
	}
}
