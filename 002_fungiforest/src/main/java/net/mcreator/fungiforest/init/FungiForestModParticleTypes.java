package net.mcreator.fungiforest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers particle types for the Fungi Forest mod.
 */
public class FungiForestModParticleTypes {
    /**
     * Registry entries become readable through get() only after REGISTRY is registered on the mod
     * bus. Both types below pass true, which is the override-limiter flag.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fungi_forest");

    /**
     * Poison particle effect.
     */
    public static final RegistryObject<SimpleParticleType> POISON_PARTICLE = REGISTRY.register("poison_particle", () -> new SimpleParticleType(true));

    /**
     * Uranium poison particle effect.
     */
    public static final RegistryObject<SimpleParticleType> URANIUM_POISON_PARTICLE = REGISTRY.register("uranium_poison_particle", () -> new SimpleParticleType(true));
}
