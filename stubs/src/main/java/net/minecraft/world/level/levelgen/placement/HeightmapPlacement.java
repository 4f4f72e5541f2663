// Stand-in for Minecraft (not the game): moves a position to the height of its column.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	public HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	@Override
	public Stream<BlockPos> positions(PlacementContext context, Random random, BlockPos pos) {
		int y = context.level().m_6924_(heightmap, pos.m_123341_(), pos.m_123343_());
		// Uses a fixed bottom, not the level's minimum build height as Minecraft does.
		return y > VerticalAnchor.BOTTOM ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	}
}
