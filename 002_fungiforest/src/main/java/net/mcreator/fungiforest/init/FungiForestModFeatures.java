package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.world.features.MegamushFeature;
import net.mcreator.fungiforest.world.features.MinMushFeature;
import net.mcreator.fungiforest.world.features.Mushroom1Feature;
import net.mcreator.fungiforest.world.features.Mushroom2Feature;
import net.mcreator.fungiforest.world.features.Mushroom3Feature;
import net.mcreator.fungiforest.world.features.Mushroom4Feature;
import net.mcreator.fungiforest.world.features.Mushroom5Feature;
import net.mcreator.fungiforest.world.features.MushroomWithFossilFeature;
import net.mcreator.fungiforest.world.features.PoisonMushroomTree2Feature;
import net.mcreator.fungiforest.world.features.PoisonMushroomTreeFeature;
import net.mcreator.fungiforest.world.features.PoisonPlant1Feature;
import net.mcreator.fungiforest.world.features.TermiteNestFeature;
import net.mcreator.fungiforest.world.features.ToxicWaterFeatureFeature;
import net.mcreator.fungiforest.world.features.ores.FungaminiumOreFeature;
import net.mcreator.fungiforest.world.features.ores.FungiInfinityStoneBlockFeature;
import net.mcreator.fungiforest.world.features.ores.UraniumOreFeature;
import net.mcreator.fungiforest.world.features.plants.AcanthusFeature;
import net.mcreator.fungiforest.world.features.plants.FungiGarlicPlantFeature;
import net.mcreator.fungiforest.world.features.plants.PoisonBushFeature;
import net.mcreator.fungiforest.world.features.plants.PoisonMiniMushroomFeature;
import net.mcreator.fungiforest.world.features.plants.PoisonMushroomSporesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FungiForestModFeatures {
	/**
	 * Entries become real features only after REGISTRY is attached to the mod event bus and the
	 * registry event runs. Until then every RegistryObject below is empty and get() fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fungi_forest");
	/**
	 * The string is the registry path under "fungi_forest", for example fungi_forest:mushroom_1.
	 * Renaming it breaks any world-generation data that names the old id. The constructor
	 * reference is a supplier, so the feature object is built during registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_1 = REGISTRY.register("mushroom_1", Mushroom1Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_2 = REGISTRY.register("mushroom_2", Mushroom2Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_3 = REGISTRY.register("mushroom_3", Mushroom3Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_4 = REGISTRY.register("mushroom_4", Mushroom4Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_5 = REGISTRY.register("mushroom_5", Mushroom5Feature::new);
	public static final RegistryObject<Feature<?>> POISON_MUSHROOM_TREE = REGISTRY.register("poison_mushroom_tree", PoisonMushroomTreeFeature::new);
	public static final RegistryObject<Feature<?>> POISON_MUSHROOM_TREE_2 = REGISTRY.register("poison_mushroom_tree_2", PoisonMushroomTree2Feature::new);
	public static final RegistryObject<Feature<?>> POISON_MINI_MUSHROOM = REGISTRY.register("poison_mini_mushroom", PoisonMiniMushroomFeature::new);
	public static final RegistryObject<Feature<?>> MIN_MUSH = REGISTRY.register("min_mush", MinMushFeature::new);
	public static final RegistryObject<Feature<?>> MEGAMUSH = REGISTRY.register("megamush", MegamushFeature::new);
	public static final RegistryObject<Feature<?>> FUNGAMINIUM_ORE = REGISTRY.register("fungaminium_ore", FungaminiumOreFeature::new);
	public static final RegistryObject<Feature<?>> POISON_MUSHROOM_SPORES = REGISTRY.register("poison_mushroom_spores", PoisonMushroomSporesFeature::new);
	public static final RegistryObject<Feature<?>> FUNGI_GARLIC_PLANT = REGISTRY.register("fungi_garlic_plant", FungiGarlicPlantFeature::new);
	public static final RegistryObject<Feature<?>> POISON_PLANT_1 = REGISTRY.register("poison_plant_1", PoisonPlant1Feature::new);
	public static final RegistryObject<Feature<?>> TERMITE_NEST = REGISTRY.register("termite_nest", TermiteNestFeature::new);
	public static final RegistryObject<Feature<?>> POISON_BUSH = REGISTRY.register("poison_bush", PoisonBushFeature::new);
	public static final RegistryObject<Feature<?>> FUNGI_INFINITY_STONE_BLOCK = REGISTRY.register("fungi_infinity_stone_block", FungiInfinityStoneBlockFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_WITH_FOSSIL = REGISTRY.register("mushroom_with_fossil", MushroomWithFossilFeature::new);
	public static final RegistryObject<Feature<?>> ACANTHUS = REGISTRY.register("acanthus", AcanthusFeature::new);
	/**
	 * The id path ends in "feature" while the fluid is registered as "toxic_water". Keep it as is,
	 * since data refers to this exact id.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_WATER_FEATURE = REGISTRY.register("toxic_water_feature", ToxicWaterFeatureFeature::new);
}
