// Stand-in for Minecraft (not the game): the particles that float in a biome's air, and how many.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
