package net.mcreator.fungiforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.fungiforest.client.particle.GlowshroomSporeParticle;
import net.mcreator.fungiforest.client.particle.PoisonParticleParticle;
import net.mcreator.fungiforest.client.particle.UraniumPoisonParticleParticle;
import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	private static final Minecraft CLIENT = Minecraft.m_91087_();
	private final ClientLevel level = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	/**
	 * Draws the entity with its renderer, counting the vertices given out for each render type.
	 */
	private static Map<RenderType, Integer> draw(Entity entity) {
		Map<RenderType, Integer> vertices = new HashMap<>();
		MultiBufferSource buffers = type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.merge(type, 1, Integer::sum);
		CLIENT.m_91290_().m_114382_(entity).m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffers, 15728880);
		return vertices;
	}

	@Test
	void everyEntityTypeHasARendererBakedFromRegisteredLayers() {
		assertTrue(ForgeRegistries.ENTITIES.iterator().hasNext());
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			assertNotNull(CLIENT.m_91290_().renderers().get(type), type.toString());
	}

	@Test
	void eachEntityIsDrawnWithItsModelInTheTextureItsRendererNames() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<? super Entity> renderer = CLIENT.m_91290_().m_114382_(entity);
			ResourceLocation texture = renderer.m_5478_(entity);
			int drawn = draw(entity).entrySet().stream().filter(e -> texture.equals(e.getKey().texture())).mapToInt(Map.Entry::getValue).sum();
			if (renderer instanceof MobRenderer<?, ?> mob) {
				int[] model = {0};
				mob.m_7200_().m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> model[0]++, 15728880, 0, 1, 1, 1, 1);
				assertEquals(model[0], drawn, type.toString());
			} else if (!(renderer instanceof ThrownItemRenderer<?> && ((ItemSupplier) entity).m_7846_().m_41619_())) {
				assertTrue(drawn > 0, type.toString());
			}
		}
		Map<RenderType, Integer> salamander = draw(FungiForestModEntities.ATOMICO_SALAMANDER.get().m_20615_(level));
		Integer body = salamander.get(RenderType.m_110458_(new ResourceLocation("fungi_forest:textures/entities/atomicosalamander.png")));
		assertNotNull(body);
		assertEquals(body, salamander.get(RenderType.m_110488_(new ResourceLocation("fungi_forest:textures/entities/glowsalamander.png"))));
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesItsParticle() {
		Map<String, Class<?>> particles = Map.of("glowshroom_spore", GlowshroomSporeParticle.class, "poison_particle", PoisonParticleParticle.class,
				"uranium_poison_particle", UraniumPoisonParticleParticle.class);
		assertEquals(particles.size(), ForgeRegistries.PARTICLE_TYPES.m_6566_().size());
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.m_6566_()) {
			ParticleOptions type = (ParticleOptions) ForgeRegistries.PARTICLE_TYPES.m_7745_(id);
			TextureSheetParticle particle = assertInstanceOf(TextureSheetParticle.class, CLIENT.f_91061_.makeParticle(type, level, 0, 0, 0, 0, 0, 0), id.toString());
			assertEquals(particles.get(id.m_135815_()), particle.getClass());
			assertEquals(id, particle.sprite());
		}
	}
}
