// Stand-in for Minecraft (not the game): what a particle is spawned with; names its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
