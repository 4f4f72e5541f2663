// Stand-in for Minecraft (not the game): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The position one step from pos in this direction.
	 */
	public BlockPos step(BlockPos pos) {
		return new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z);
	}
}
