package net.mcreator.fungiforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.fungiforest.init.FungiForestModBiomes;
import net.mcreator.fungiforest.init.FungiForestModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@Test
	void everyBiomeBuildsWithItsEffectsAndIsTaggedInTheDictionary() {
		Host.boot();
		Map<String, Set<Type>> types = Map.of("fungi_biome", Set.of(Type.MUSHROOM), "puff_ball_forest", Set.of(Type.HOT), "glowshroom_forest", Set.of(Type.MUSHROOM, Type.MAGICAL),
				"mutantshroom_valley", Set.of(Type.FOREST), "fungi_plains", Set.of(), "fungi_forest", Set.of(), "poison_termite_wasteland", Set.of(Type.WASTELAND), "shroom_chernobyl",
				Set.of(), "fossils_forest", Set.of());
		assertEquals(types.keySet(), ForgeRegistries.BIOMES.m_6566_().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		types.forEach((name, expected) -> assertEquals(expected, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("fungi_forest", name))), name));
		assertSame(ParticleTypes.f_175826_, FungiForestModBiomes.GLOWSHROOM_FOREST.get().specialEffects().ambientParticle().options());
		assertSame(FungiForestModParticleTypes.POISON_PARTICLE.get(), FungiForestModBiomes.POISON_TERMITE_WASTELAND.get().specialEffects().ambientParticle().options());
		assertEquals(-7500403, FungiForestModBiomes.FOSSILS_FOREST.get().specialEffects().fogColor());
	}
}
