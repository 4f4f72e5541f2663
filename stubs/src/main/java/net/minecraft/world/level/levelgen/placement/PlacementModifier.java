// Stand-in for Minecraft (not the game): turns one position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos);
}
