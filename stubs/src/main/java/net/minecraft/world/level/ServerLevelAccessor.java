// Stand-in for Minecraft (not the game): a level on the server, where mobs are spawned and world generation places blocks.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
