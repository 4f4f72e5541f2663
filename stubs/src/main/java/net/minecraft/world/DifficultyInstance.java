// Stand-in for Minecraft (not the game): the difficulty at a place; the stand-in keeps no figures for it.
package net.minecraft.world;

public class DifficultyInstance {
}
