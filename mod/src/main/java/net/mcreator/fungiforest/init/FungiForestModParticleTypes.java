/*
 * Declares the mod's three particle types in a DeferredRegister under the fungi_forest namespace.
 * Each supplier builds a SimpleParticleType with the same true argument, and the suppliers run
 * when the register is processed, not when this class loads.
 */
package net.mcreator.fungiforest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungiForestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "fungi_forest");
	/**
	 * This entry is declared as ParticleType<?>, unlike the two below, so a caller that needs the
	 * concrete SimpleParticleType must cast the result of get().
	 */
	public static final RegistryObject<ParticleType<?>> GLOWSHROOM_SPORE = REGISTRY.register("glowshroom_spore",
			() -> new SimpleParticleType(true));

    /**
     * Poison particle effect.
     */
    public static final RegistryObject<SimpleParticleType> POISON_PARTICLE = REGISTRY.register("poison_particle", () -> new SimpleParticleType(true));

    /**
     * Uranium poison particle effect.
     */
    public static final RegistryObject<SimpleParticleType> URANIUM_POISON_PARTICLE = REGISTRY.register("uranium_poison_particle", () -> new SimpleParticleType(true));
}
