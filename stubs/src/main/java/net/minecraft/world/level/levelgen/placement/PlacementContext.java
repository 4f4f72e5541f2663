// Stand-in for Minecraft (not the game): the level and the placed feature that placement modifiers work for.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, PlacedFeature feature) {
}
