package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.client.particle.GlowshroomSporeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungiForestModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Runs on the client only. It links the spore type to GlowshroomSporeParticle::provider.
		// The cast cannot fail, because the registered supplier always creates a
		// SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FungiForestModParticleTypes.GLOWSHROOM_SPORE.get(),
				GlowshroomSporeParticle::provider);
	}
}
