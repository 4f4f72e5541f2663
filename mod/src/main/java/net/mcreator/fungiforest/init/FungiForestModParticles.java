/*
 * Attaches client-side particle factories to the three particle types declared in
 * FungiForestModParticleTypes. Two overloaded handlers named registerParticles listen for
 * different event classes: one registers the glowshroom spore through the Minecraft client
 * singleton, and the other registers the poison and uranium poison sprite-set providers through
 * the event itself.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.client.particle.GlowshroomSporeParticle;
import net.mcreator.fungiforest.client.particle.PoisonParticleParticle;
import net.mcreator.fungiforest.client.particle.UraniumPoisonParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungiForestModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because GLOWSHROOM_SPORE is typed as ParticleType<?>, and it holds
		// because that entry's supplier constructs a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FungiForestModParticleTypes.GLOWSHROOM_SPORE.get(),
				GlowshroomSporeParticle::provider);
	}

    /**
     * Registers the sprite-set providers for the mod's particle types.
     *
     * @param event The particle registration event
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // No cast is needed here, since POISON_PARTICLE and URANIUM_POISON_PARTICLE are declared
        // as RegistryObject<SimpleParticleType>, and get() resolves the registered instance at
        // event time.
        event.registerSpriteSet(FungiForestModParticleTypes.POISON_PARTICLE.get(), PoisonParticleParticle::provider);

        event.registerSpriteSet(FungiForestModParticleTypes.URANIUM_POISON_PARTICLE.get(), UraniumPoisonParticleParticle::provider);
    }
}
