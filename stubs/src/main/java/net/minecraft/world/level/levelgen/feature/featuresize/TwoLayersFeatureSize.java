// Stand-in for Minecraft (not the game): the room a tree needs, kept but not checked here.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
