// Stand-in for Minecraft (not the game): the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * The decoration stages, in the order a chunk is decorated.
	 */
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
