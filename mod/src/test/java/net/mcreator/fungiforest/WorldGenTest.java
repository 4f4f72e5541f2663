package net.mcreator.fungiforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.fungiforest.init.FungiForestModBiomes;
import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.mcreator.fungiforest.init.FungiForestModParticleTypes;
import net.mcreator.fungiforest.world.features.GlowshroomsFeature;
import net.mcreator.fungiforest.world.features.lakes.ToxicWaterFeature;
import net.mcreator.fungiforest.world.features.ores.ShroomiteOreFeature;
import net.mcreator.fungiforest.world.features.plants.GlowshroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void everyBiomeBuildsWithItsEffectsAndIsTaggedInTheDictionary() {
		Map<String, Set<Type>> types = Map.of("fungi_biome", Set.of(Type.MUSHROOM), "puff_ball_forest", Set.of(Type.HOT), "glowshroom_forest", Set.of(Type.MUSHROOM, Type.MAGICAL),
				"mutantshroom_valley", Set.of(Type.FOREST), "fungi_plains", Set.of(), "fungi_forest", Set.of(), "poison_termite_wasteland", Set.of(Type.WASTELAND), "shroom_chernobyl",
				Set.of(), "fossils_forest", Set.of());
		assertEquals(types.keySet(), ForgeRegistries.BIOMES.m_6566_().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		types.forEach((name, expected) -> assertEquals(expected, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("fungi_forest", name))), name));
		assertSame(ParticleTypes.f_175826_, FungiForestModBiomes.GLOWSHROOM_FOREST.get().specialEffects().ambientParticle().options());
		assertSame(FungiForestModParticleTypes.POISON_PARTICLE.get(), FungiForestModBiomes.POISON_TERMITE_WASTELAND.get().specialEffects().ambientParticle().options());
		assertEquals(-7500403, FungiForestModBiomes.FOSSILS_FOREST.get().specialEffects().fogColor());
	}

	@Test
	void biomeLoadingPutsEachFeatureIntoTheStageListOfExactlyItsBiomes() throws Exception {
		Host host = Host.boot();
		List<Feature<?>> features = ForgeRegistries.FEATURES.m_6566_().stream().map(ForgeRegistries.FEATURES::m_7745_).toList();
		assertEquals(43, features.size());
		for (Feature<?> feature : features) {
			Set<?> biomes = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			Object placed = ((Holder<?>) feature.getClass().getMethod("placedFeature").invoke(null)).value();
			host.biomes.forEach((biome, settings) -> {
				long stages = List.of(GenerationStep.Decoration.values()).stream().filter(stage -> settings.features(stage).stream().anyMatch(holder -> holder.value() == placed)).count();
				assertEquals(biomes == null || biomes.contains(biome) ? 1 : 0, stages, feature.getClass().getSimpleName() + " in " + biome);
			});
		}
		assertTrue(host.biomes.get(new ResourceLocation("fungi_forest:shroom_chernobyl")).features(GenerationStep.Decoration.LAKES).contains(ToxicWaterFeature.placedFeature()));
		assertTrue(host.biomes.get(new ResourceLocation("fungi_forest:fungi_biome")).features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(ShroomiteOreFeature.placedFeature()));
	}

	@Test
	void aStructurePlacesItsTemplateOnItsGroundInItsDimensionOnly() {
		Block cap = FungiForestModBlocks.GLOWSHROOM_BLOCK.get();
		assertTrue(placed(GlowshroomsFeature.placedFeature(), world("glowshroom_forest", FUNGI_WORLD, FungiForestModBlocks.GLOWSHROOM_GRASS.get()), cap) > 0);
		assertEquals(0, placed(GlowshroomsFeature.placedFeature(), world("glowshroom_forest", Level.f_46428_, FungiForestModBlocks.GLOWSHROOM_GRASS.get()), cap));
		assertEquals(0, placed(GlowshroomsFeature.placedFeature(), world("glowshroom_forest", FUNGI_WORLD, FungiForestModBlocks.FUNGI_GRASS_BLOCK.get()), cap));
	}

	@Test
	void anOreReplacesOnlyItsStoneInItsDimensionOnly() {
		Block ore = FungiForestModBlocks.SHROOMITE_ORE.get();
		assertTrue(placed(ShroomiteOreFeature.placedFeature(), world("fungi_biome", FUNGI_WORLD, FungiForestModBlocks.FUNGI_GRASS_BLOCK.get()), ore) > 0);
		assertEquals(0, placed(ShroomiteOreFeature.placedFeature(), world("fungi_biome", DEPTHS, FungiForestModBlocks.FUNGI_GRASS_BLOCK.get()), ore));
		ServerLevel depthsStone = world("fungi_biome", FUNGI_WORLD, FungiForestModBlocks.FUNGI_GRASS_BLOCK.get());
		fill(depthsStone, 39, FungiForestModBlocks.DEPTHS_STONE.get());
		assertEquals(0, placed(ShroomiteOreFeature.placedFeature(), depthsStone, ore));
	}

	@Test
	void aPlantGrowsOnItsGroundInItsDimensionAndBiomeOnly() {
		Block plant = FungiForestModBlocks.GLOWSHROOM.get();
		assertTrue(placed(GlowshroomFeature.placedFeature(), world("glowshroom_forest", FUNGI_WORLD, FungiForestModBlocks.GLOWSHROOM_GRASS.get()), plant) > 0);
		assertEquals(0, placed(GlowshroomFeature.placedFeature(), world("glowshroom_forest", Level.f_46428_, FungiForestModBlocks.GLOWSHROOM_GRASS.get()), plant));
		assertEquals(0, placed(GlowshroomFeature.placedFeature(), world("glowshroom_forest", FUNGI_WORLD, FungiForestModBlocks.PUFF_BALL_GRASS.get()), plant));
		assertEquals(0, placed(GlowshroomFeature.placedFeature(), world("puff_ball_forest", FUNGI_WORLD, FungiForestModBlocks.GLOWSHROOM_GRASS.get()), plant));
	}

	@Test
	void aLakeFillsWithItsFluidInItsDimensionOnly() {
		Block fluid = FungiForestModBlocks.TOXIC_WATER.get();
		assertTrue(placed(ToxicWaterFeature.placedFeature(), world("shroom_chernobyl", FUNGI_WORLD, FungiForestModBlocks.FUNGRANIUM_GRASS_BLOCK.get()), fluid) > 0);
		assertEquals(0, placed(ToxicWaterFeature.placedFeature(), world("shroom_chernobyl", Level.f_46428_, FungiForestModBlocks.FUNGRANIUM_GRASS_BLOCK.get()), fluid));
	}

	@Test
	void aBiomeTreeGrowsWhereASaplingWouldStayOnly() {
		Holder<PlacedFeature> tree = FungiForestModBiomes.PUFF_BALL_FOREST.get().generationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		assertTrue(placed(tree, world("puff_ball_forest", FUNGI_WORLD, Blocks.f_50440_), Blocks.f_49999_) >= 4);
		assertEquals(0, placed(tree, world("puff_ball_forest", FUNGI_WORLD, FungiForestModBlocks.PUFF_BALL_GRASS.get()), Blocks.f_49999_));
	}

	private static final ResourceKey<Level> FUNGI_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:fungi_world"));
	private static final ResourceKey<Level> DEPTHS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:depths"));

	/**
	 * A level of the biome: a 16 by 16 square of fungi cobblestone up to y 39 under the top block.
	 */
	private static ServerLevel world(String biome, ResourceKey<Level> dimension, Block top) {
		ServerLevel level = new ServerLevel(dimension);
		level.setBiome(Host.boot().biomes.get(new ResourceLocation("fungi_forest", biome)));
		level.f_46441_.setSeed(7);
		fill(level, 39, FungiForestModBlocks.FUNGI_COBBLESTONE.get());
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 40, z), top.m_49966_(), 2);
		return level;
	}

	private static void fill(ServerLevel level, int height, Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= height; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * How many blocks of the kind stand in the level after 100 placements of the feature.
	 */
	private static long placed(Holder<PlacedFeature> feature, ServerLevel level, Block block) {
		for (int i = 0; i < 100; i++)
			feature.value().place(level, level.m_5822_(), new BlockPos(0, 0, 0));
		return level.blocks().values().stream().filter(state -> state.m_60734_() == block).count();
	}
}
