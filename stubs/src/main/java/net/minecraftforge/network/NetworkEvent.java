// Stand-in for Forge (not the game): the network events; a message handler gets their context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
