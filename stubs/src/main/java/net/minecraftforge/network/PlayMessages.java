// Stand-in for Forge (not the game): the network messages of the play phase.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The message that spawns an entity on a client; the client factory of an entity type gets it.
	 */
	public static class SpawnEntity {
	}
}
