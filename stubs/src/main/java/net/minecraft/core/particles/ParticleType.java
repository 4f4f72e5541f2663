// Stand-in for Minecraft (not the game): a kind of particle, an entry of the particle type registry.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Whether the type is spawned past the client's particle limit; the stand-in sets no limit.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
