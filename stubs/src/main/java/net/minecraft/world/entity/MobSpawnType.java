// Stand-in for Minecraft (not the game): why a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
