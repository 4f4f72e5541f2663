// Stand-in for Minecraft (not the game): a level on the server, where mobs are spawned.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
