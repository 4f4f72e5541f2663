// Stand-in for Minecraft (not the game): a height in the level.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The lowest and highest block heights of a level.
	 */
	public static final int BOTTOM = -64;
	public static final int TOP = 319;
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int y() {
		return y;
	}
}
