// Stand-in for Minecraft (not the game): keeps a provider for each particle type and makes particles through it.
package net.minecraft.client.particle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/**
	 * Registers the provider that the registration makes from the type's sprite set.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.m_7981_(type);
		if (id == null)
			throw new IllegalArgumentException("Particle type is not registered: " + type);
		providers.put(type, registration.m_107419_(() -> id));
	}

	/**
	 * The particle made by the provider of the options' type, or null where the type has none.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle makeParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * The providers registered, by type, for the host and the tests.
	 */
	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(providers);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
