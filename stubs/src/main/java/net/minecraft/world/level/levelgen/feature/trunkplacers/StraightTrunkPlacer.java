// Stand-in for Minecraft (not the game): a straight trunk, its height a base plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public class StraightTrunkPlacer {
	private final int baseHeight;
	private final int randomA;
	private final int randomB;

	public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {
		this.baseHeight = baseHeight;
		this.randomA = randomA;
		this.randomB = randomB;
	}

	public int height(Random random) {
		return baseHeight + random.nextInt(randomA + 1) + random.nextInt(randomB + 1);
	}
}
