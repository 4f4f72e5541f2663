/*
 * Registers the mod's world-generation features with Forge's feature registry and adds each
 * feature's placed form to the biomes it belongs to. When the class initializes, each field's
 * register() call queues the feature in the DeferredRegister and records a FeatureRegistration
 * (stage, biome filter, placed-feature supplier) in a shared list. Later, on each
 * BiomeLoadingEvent, that list is walked and every matching placed feature is appended to the
 * biome's generation settings. The features only come into existence once REGISTRY has been
 * attached to the mod event bus, and the placed-feature suppliers are only read during biome
 * loading.
 */
package net.mcreator.fungiforest.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fungiforest.world.features.BlueMushroomStructureFeature;
import net.mcreator.fungiforest.world.features.Bones1Feature;
import net.mcreator.fungiforest.world.features.Bones2Feature;
import net.mcreator.fungiforest.world.features.Bones3Feature;
import net.mcreator.fungiforest.world.features.Glowshroom1Feature;
import net.mcreator.fungiforest.world.features.Glowshroom2Feature;
import net.mcreator.fungiforest.world.features.GlowshroomsFeature;
import net.mcreator.fungiforest.world.features.GreenMushroomStructureFeature;
import net.mcreator.fungiforest.world.features.MegamushFeature;
import net.mcreator.fungiforest.world.features.MinMushFeature;
import net.mcreator.fungiforest.world.features.Mushroom1Feature;
import net.mcreator.fungiforest.world.features.Mushroom2Feature;
import net.mcreator.fungiforest.world.features.Mushroom3Feature;
import net.mcreator.fungiforest.world.features.Mushroom4Feature;
import net.mcreator.fungiforest.world.features.Mushroom5Feature;
import net.mcreator.fungiforest.world.features.MushroomStructureminipurpleFeature;
import net.mcreator.fungiforest.world.features.MushroomWithFossilFeature;
import net.mcreator.fungiforest.world.features.MushyAndMinminBossStructureFeature;
import net.mcreator.fungiforest.world.features.Mutantshroom2Feature;
import net.mcreator.fungiforest.world.features.MutantshroomFeature;
import net.mcreator.fungiforest.world.features.PoisonMushroomTree2Feature;
import net.mcreator.fungiforest.world.features.PoisonMushroomTreeFeature;
import net.mcreator.fungiforest.world.features.PoisonPlant1Feature;
import net.mcreator.fungiforest.world.features.PortalStructureFeature;
import net.mcreator.fungiforest.world.features.PuffBalls2Feature;
import net.mcreator.fungiforest.world.features.PuffBallsFeature;
import net.mcreator.fungiforest.world.features.PurleMushroomStructureFeature;
import net.mcreator.fungiforest.world.features.TermiteNestFeature;
import net.mcreator.fungiforest.world.features.lakes.ToxicWaterFeature;
import net.mcreator.fungiforest.world.features.ores.FungaminiumOreFeature;
import net.mcreator.fungiforest.world.features.ores.FungiInfinityStoneBlockFeature;
import net.mcreator.fungiforest.world.features.ores.PuffBallCobbleStoneFeature;
import net.mcreator.fungiforest.world.features.ores.ShroomiteOreFeature;
import net.mcreator.fungiforest.world.features.ores.StoneshroomFeature;
import net.mcreator.fungiforest.world.features.ores.UraniumOreFeature;
import net.mcreator.fungiforest.world.features.ores.VoniteOreFeature;
import net.mcreator.fungiforest.world.features.plants.AcanthusFeature;
import net.mcreator.fungiforest.world.features.plants.FungiGarlicPlantFeature;
import net.mcreator.fungiforest.world.features.plants.GlowshroomFeature;
import net.mcreator.fungiforest.world.features.plants.PoisonBushFeature;
import net.mcreator.fungiforest.world.features.plants.PoisonMiniMushroomFeature;
import net.mcreator.fungiforest.world.features.plants.PoisonMushroomSporesFeature;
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

/**
 * No bus is given, so this subscribes on the default Forge bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class FungiForestModFeatures {
	/**
	 * Every registry name passed to register() below is created under this namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fungi_forest");
	/**
	 * This must stay declared above the RegistryObject fields. Static initializers run in source
	 * order, so each register() call below adds to this list while the class is being initialized.
	 * If the list were declared further down, it would still be null and class loading would fail
	 * with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each call passes two suppliers that are invoked at different times. The feature supplier
	 * goes to the DeferredRegister and runs when the feature registry fires, while the
	 * placed-feature supplier stays in the record and runs in addFeaturesToBiomes once for each
	 * matching biome. Reading GENERATE_BIOMES here initializes that feature class while this class
	 * initializes, so the record holds whatever set reference that class's own static initializer
	 * produced.
	 */
	public static final RegistryObject<Feature<?>> GREEN_MUSHROOM_STRUCTURE = register("green_mushroom_structure", GreenMushroomStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenMushroomStructureFeature.GENERATE_BIOMES, GreenMushroomStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM_STRUCTURE = register("blue_mushroom_structure", BlueMushroomStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueMushroomStructureFeature.GENERATE_BIOMES, BlueMushroomStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURLE_MUSHROOM_STRUCTURE = register("purle_mushroom_structure", PurleMushroomStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurleMushroomStructureFeature.GENERATE_BIOMES, PurleMushroomStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_STRUCTUREMINIPURPLE = register("mushroom_structureminipurple", MushroomStructureminipurpleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MushroomStructureminipurpleFeature.GENERATE_BIOMES, MushroomStructureminipurpleFeature::placedFeature));
	/**
	 * The stage decides when the feature runs during chunk decoration. Stages run in the order of
	 * the Decoration enum, so UNDERGROUND_ORES features such as this one run after every
	 * SURFACE_STRUCTURES feature in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> PUFF_BALL_COBBLE_STONE = register("puff_ball_cobble_stone", PuffBallCobbleStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PuffBallCobbleStoneFeature.GENERATE_BIOMES, PuffBallCobbleStoneFeature::placedFeature));
	/**
	 * VEGETAL_DECORATION comes after both the structure and the ore stages. Plants placed in this
	 * stage are therefore generated on top of the blocks those earlier stages have already
	 * written.
	 */
	public static final RegistryObject<Feature<?>> PUFF_BALL_PLANT = register("puff_ball_plant", PuffBallPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			PuffBallPlantFeature.GENERATE_BIOMES, PuffBallPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUFF_BALLS = register("puff_balls", PuffBallsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PuffBallsFeature.GENERATE_BIOMES, PuffBallsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUFF_BALLS_2 = register("puff_balls_2", PuffBalls2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PuffBalls2Feature.GENERATE_BIOMES, PuffBalls2Feature::placedFeature));
	/**
	 * GLOWSHROOM and GLOWSHROOMS are separate ids with different stages. A feature's stage is
	 * fixed only by the constant passed in its record, not by the package its feature class lives
	 * in.
	 */
	public static final RegistryObject<Feature<?>> GLOWSHROOM = register("glowshroom", GlowshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowshroomFeature.GENERATE_BIOMES, GlowshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSHROOMS = register("glowshrooms", GlowshroomsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowshroomsFeature.GENERATE_BIOMES, GlowshroomsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSHROOM_2 = register("glowshroom_2", Glowshroom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Glowshroom2Feature.GENERATE_BIOMES, Glowshroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSHROOM_1 = register("glowshroom_1", Glowshroom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Glowshroom1Feature.GENERATE_BIOMES, Glowshroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHY_AND_MINMIN_BOSS_STRUCTURE = register("mushy_and_minmin_boss_structure", MushyAndMinminBossStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MushyAndMinminBossStructureFeature.GENERATE_BIOMES, MushyAndMinminBossStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUTANTSHROOM = register("mutantshroom", MutantshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MutantshroomFeature.GENERATE_BIOMES, MutantshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUTANTSHROOM_2 = register("mutantshroom_2", Mutantshroom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mutantshroom2Feature.GENERATE_BIOMES, Mutantshroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SHROOMITE_ORE = register("shroomite_ore", ShroomiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShroomiteOreFeature.GENERATE_BIOMES, ShroomiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONESHROOM = register("stoneshroom", StoneshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StoneshroomFeature.GENERATE_BIOMES, StoneshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VONITE_ORE = register("vonite_ore", VoniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoniteOreFeature.GENERATE_BIOMES, VoniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PORTAL_STRUCTURE = register("portal_structure", PortalStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PortalStructureFeature.GENERATE_BIOMES, PortalStructureFeature::placedFeature));
	/**
	 * Each registry name must be a valid resource-location path (lowercase letters, digits,
	 * underscores and a few other symbols) and must differ from every other name in this class. A
	 * duplicate makes DeferredRegister throw while this class initializes, which stops the class
	 * from loading.
	 */
	public static final RegistryObject<Feature<?>> BONES_1 = register("bones_1", Bones1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bones1Feature.GENERATE_BIOMES, Bones1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BONES_2 = register("bones_2", Bones2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bones2Feature.GENERATE_BIOMES, Bones2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BONES_3 = register("bones_3", Bones3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bones3Feature.GENERATE_BIOMES, Bones3Feature::placedFeature));
	/**
	 * The string is the registry path under "fungi_forest", for example fungi_forest:mushroom_1.
	 * Renaming it breaks any world-generation data that names the old id.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_1 = register("mushroom_1", Mushroom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mushroom1Feature.GENERATE_BIOMES, Mushroom1Feature::placedFeature));
	/**
	 * A feature whose biome set matches no biome that loads is still created in the registry. It
	 * is simply never added to any biome's generation.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_2 = register("mushroom_2", Mushroom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mushroom2Feature.GENERATE_BIOMES, Mushroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_3 = register("mushroom_3", Mushroom3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mushroom3Feature.GENERATE_BIOMES, Mushroom3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_4 = register("mushroom_4", Mushroom4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mushroom4Feature.GENERATE_BIOMES, Mushroom4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_5 = register("mushroom_5", Mushroom5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mushroom5Feature.GENERATE_BIOMES, Mushroom5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_MUSHROOM_TREE = register("poison_mushroom_tree", PoisonMushroomTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PoisonMushroomTreeFeature.GENERATE_BIOMES, PoisonMushroomTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_MUSHROOM_TREE_2 = register("poison_mushroom_tree_2", PoisonMushroomTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PoisonMushroomTree2Feature.GENERATE_BIOMES, PoisonMushroomTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_MINI_MUSHROOM = register("poison_mini_mushroom", PoisonMiniMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PoisonMiniMushroomFeature.GENERATE_BIOMES, PoisonMiniMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MIN_MUSH = register("min_mush", MinMushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinMushFeature.GENERATE_BIOMES, MinMushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEGAMUSH = register("megamush", MegamushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MegamushFeature.GENERATE_BIOMES, MegamushFeature::placedFeature));
	/**
	 * FUNGAMINIUM_ORE shares the UNDERGROUND_ORES stage with PUFF_BALL_COBBLE_STONE,
	 * SHROOMITE_ORE, STONESHROOM, VONITE_ORE, FUNGI_INFINITY_STONE_BLOCK and URANIUM_ORE. Within a
	 * biome's list for that stage they are appended in the order of these declarations, so moving
	 * a field changes the order in which they generate.
	 */
	public static final RegistryObject<Feature<?>> FUNGAMINIUM_ORE = register("fungaminium_ore", FungaminiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FungaminiumOreFeature.GENERATE_BIOMES, FungaminiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_MUSHROOM_SPORES = register("poison_mushroom_spores", PoisonMushroomSporesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PoisonMushroomSporesFeature.GENERATE_BIOMES, PoisonMushroomSporesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FUNGI_GARLIC_PLANT = register("fungi_garlic_plant", FungiGarlicPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FungiGarlicPlantFeature.GENERATE_BIOMES, FungiGarlicPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_PLANT_1 = register("poison_plant_1", PoisonPlant1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PoisonPlant1Feature.GENERATE_BIOMES, PoisonPlant1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITE_NEST = register("termite_nest", TermiteNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermiteNestFeature.GENERATE_BIOMES, TermiteNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISON_BUSH = register("poison_bush", PoisonBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PoisonBushFeature.GENERATE_BIOMES, PoisonBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FUNGI_INFINITY_STONE_BLOCK = register("fungi_infinity_stone_block", FungiInfinityStoneBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FungiInfinityStoneBlockFeature.GENERATE_BIOMES, FungiInfinityStoneBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_WITH_FOSSIL = register("mushroom_with_fossil", MushroomWithFossilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MushroomWithFossilFeature.GENERATE_BIOMES, MushroomWithFossilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACANTHUS = register("acanthus", AcanthusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AcanthusFeature.GENERATE_BIOMES, AcanthusFeature::placedFeature));
	/**
	 * The id path ends in "feature" while the fluid is registered as "toxic_water". Keep it as is,
	 * since data refers to this exact id.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_WATER_FEATURE = register("toxic_water_feature", ToxicWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ToxicWaterFeature.GENERATE_BIOMES, ToxicWaterFeature::placedFeature));

	/**
	 * Registering a feature and recording its placement always happen together, so every
	 * registered feature is also considered for biome placement. The feature supplier is not
	 * called here; DeferredRegister calls it later, when the feature registry fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The list keeps insertion order, which is the order in which the static fields are
		// declared. Because every biome is filled from this one list, any two of these features
		// that share a stage always appear in the same relative order in every biome that gets
		// both.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject resolves to the feature only after the registry event has
		// run, and calling get() on it earlier throws. DeferredRegister accepts new entries only
		// before its registry event fires. Attaching REGISTRY to the bus reads this class first,
		// so every register() call has already run by then.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads. Placed features are appended to each generation stage
	 * in the order of the field declarations above.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// There is a single pass over all records for each loading biome, with no grouping by
		// stage. getFeatures(stage) returns that biome's mutable list for the stage, and each
		// match is added at the end, after any features the biome already had. For example, a
		// biome named in MUSHROOM_1's set gets that placed feature appended to its
		// SURFACE_STRUCTURES list, while TOXIC_WATER_FEATURE, when it matches, goes to the LAKES
		// list instead.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the biome's name
			// must be in the set. The placed-feature supplier is resolved only here, at
			// biome-loading time, after registration has finished, because resolving it during
			// static initialization would be too early.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds where a feature generates: the decoration stage, the biome names it is limited to
	 * (null meaning no limit), and a lazy supplier of its placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
