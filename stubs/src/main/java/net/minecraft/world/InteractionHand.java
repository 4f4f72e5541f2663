// Stand-in for Minecraft (not the game): the hand an item is held in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
