// Stand-in for Minecraft (not the game): the mobs a biome spawns; the mod's biomes add none.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
