// Stand-in for Minecraft (not the game): the animation an item plays while it is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
