// Stand-in for Minecraft (not the game): the buffer a network message is written to and read from.
package net.minecraft.network;

public class FriendlyByteBuf {
}
