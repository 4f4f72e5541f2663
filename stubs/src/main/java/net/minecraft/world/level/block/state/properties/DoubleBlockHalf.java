// Stand-in for Minecraft (not the game): which half of a two-block-high block a state is.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
