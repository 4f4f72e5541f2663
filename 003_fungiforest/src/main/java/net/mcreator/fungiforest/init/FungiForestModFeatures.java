/*
 * Registers the mod's world-generation features in the feature registry under the "fungi_forest"
 * namespace. When each biome loads, it also adds each feature's placed form to that biome at a
 * chosen decoration stage. Each public field goes through register, which records a
 * FeatureRegistration (stage, biome filter, placed-feature supplier) and passes the feature
 * supplier to the deferred register. addFeaturesToBiomes later walks that recorded list, so the
 * list links class initialization to biome loading.
 */
package net.mcreator.fungiforest.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fungiforest.world.features.BlueMushroomStructureFeature;
import net.mcreator.fungiforest.world.features.Glowshroom1Feature;
import net.mcreator.fungiforest.world.features.Glowshroom2Feature;
import net.mcreator.fungiforest.world.features.GlowshroomsFeature;
import net.mcreator.fungiforest.world.features.GreenMushroomStructureFeature;
import net.mcreator.fungiforest.world.features.MushroomStructureminipurpleFeature;
import net.mcreator.fungiforest.world.features.MushyAndMinminBossStructureFeature;
import net.mcreator.fungiforest.world.features.Mutantshroom2Feature;
import net.mcreator.fungiforest.world.features.MutantshroomFeature;
import net.mcreator.fungiforest.world.features.PuffBalls2Feature;
import net.mcreator.fungiforest.world.features.PuffBallsFeature;
import net.mcreator.fungiforest.world.features.PurleMushroomStructureFeature;
import net.mcreator.fungiforest.world.features.ores.PuffBallCobbleStoneFeature;
import net.mcreator.fungiforest.world.features.plants.GlowshroomFeature;
import net.mcreator.fungiforest.world.features.plants.PuffBallPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class FungiForestModFeatures {
	/**
	 * Only queues entries: the feature suppliers handed to register are called later, when the
	 * feature registry is filled, not when these fields initialize.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fungi_forest");
	/**
	 * Must stay declared above the fields that call register. Static fields initialize in textual
	 * order, so if it were moved below them, register would run while this list is still null and
	 * fail on add.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Most entries use SURFACE_STRUCTURES. The stage chosen in each FeatureRegistration decides
	 * which of the biome's per-step feature lists the placed feature joins.
	 */
	public static final RegistryObject<Feature<?>> GREEN_MUSHROOM_STRUCTURE = register("green_mushroom_structure", GreenMushroomStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenMushroomStructureFeature.GENERATE_BIOMES, GreenMushroomStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM_STRUCTURE = register("blue_mushroom_structure", BlueMushroomStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueMushroomStructureFeature.GENERATE_BIOMES, BlueMushroomStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURLE_MUSHROOM_STRUCTURE = register("purle_mushroom_structure", PurleMushroomStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurleMushroomStructureFeature.GENERATE_BIOMES, PurleMushroomStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_STRUCTUREMINIPURPLE = register("mushroom_structureminipurple", MushroomStructureminipurpleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MushroomStructureminipurpleFeature.GENERATE_BIOMES, MushroomStructureminipurpleFeature::placedFeature));
	/**
	 * Uses UNDERGROUND_ORES instead, so it is added to the ore step of generation rather than the
	 * surface-structure step.
	 */
	public static final RegistryObject<Feature<?>> PUFF_BALL_COBBLE_STONE = register("puff_ball_cobble_stone", PuffBallCobbleStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PuffBallCobbleStoneFeature.GENERATE_BIOMES, PuffBallCobbleStoneFeature::placedFeature));
	/**
	 * Uses VEGETAL_DECORATION, as does GLOWSHROOM, placing it in the vegetation step.
	 */
	public static final RegistryObject<Feature<?>> PUFF_BALL_PLANT = register("puff_ball_plant", PuffBallPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PuffBallPlantFeature.GENERATE_BIOMES, PuffBallPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUFF_BALLS = register("puff_balls", PuffBallsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PuffBallsFeature.GENERATE_BIOMES, PuffBallsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUFF_BALLS_2 = register("puff_balls_2", PuffBalls2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PuffBalls2Feature.GENERATE_BIOMES, PuffBalls2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSHROOM = register("glowshroom", GlowshroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowshroomFeature.GENERATE_BIOMES, GlowshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSHROOMS = register("glowshrooms", GlowshroomsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowshroomsFeature.GENERATE_BIOMES, GlowshroomsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSHROOM_2 = register("glowshroom_2", Glowshroom2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Glowshroom2Feature.GENERATE_BIOMES, Glowshroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSHROOM_1 = register("glowshroom_1", Glowshroom1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Glowshroom1Feature.GENERATE_BIOMES, Glowshroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHY_AND_MINMIN_BOSS_STRUCTURE = register("mushy_and_minmin_boss_structure", MushyAndMinminBossStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MushyAndMinminBossStructureFeature.GENERATE_BIOMES, MushyAndMinminBossStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUTANTSHROOM = register("mutantshroom", MutantshroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MutantshroomFeature.GENERATE_BIOMES, MutantshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUTANTSHROOM_2 = register("mutantshroom_2", Mutantshroom2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mutantshroom2Feature.GENERATE_BIOMES, Mutantshroom2Feature::placedFeature));

	/**
	 * Records the biome placement data first, then returns the deferred registry handle.
	 * Registrations are appended in field order, so features added to the same biome stage keep
	 * the order the fields are declared in.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome and adds placed features to that biome's generation settings
	 * before the biome is finalized.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates every recorded registration for every biome, so the work grows with the number
		// of features times the number of biomes.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise the loading
			// biome's name must be in the set: a set holding one biome name adds the feature only
			// when that biome's event arrives. The placed-feature supplier is only called here, on
			// a match, so the holder is looked up at biome loading rather than during class
			// initialization.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Carries everything addFeaturesToBiomes needs for one feature: the generation step, an
	 * optional biome filter where null means all, and a lazy supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
