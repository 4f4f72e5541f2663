package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.client.particle.PoisonParticleParticle;
import net.mcreator.fungiforest.client.particle.UraniumPoisonParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handles the client-side registration of particle providers for the Fungi Forest mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungiForestModParticles {

    /**
     * Registers the sprite-set providers for the mod's particle types.
     *
     * @param event The particle registration event
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Calling get() is safe here because particle types are registered before this event
        // fires. Each provider receives the sprite set loaded from the particle JSON named after
        // its type, such as poison_particle.
        event.registerSpriteSet(FungiForestModParticleTypes.POISON_PARTICLE.get(), PoisonParticleParticle::provider);

        event.registerSpriteSet(FungiForestModParticleTypes.URANIUM_POISON_PARTICLE.get(), UraniumPoisonParticleParticle::provider);
    }
}
