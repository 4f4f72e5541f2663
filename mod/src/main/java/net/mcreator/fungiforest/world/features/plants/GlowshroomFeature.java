/*
 * Places patches of glowshrooms throughout fungi_world. feature() sets up the feature with its
 * configured and placed holders in static fields, and placedFeature() hands out the placed holder
 * once feature() has filled it in. Every patch makes 64 attempts to set one glowshroom block. The
 * placement override lets only fungi_world through before the random-patch base class takes over.
 */
package net.mcreator.fungiforest.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Patches of glowshrooms in the fungi_world dimension, each plant only where the block may stand.
 */
public class GlowshroomFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; a later call overwrites them.
	 */
	public static GlowshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowshroomFeature();
		// Inner simple-block feature with a provider for the glowshroom block, an empty block list
		// and 64 tries per patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungi_forest:glowshroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FungiForestModBlocks.GLOWSHROOM.get())), List.of(), 64));
		// CountPlacement(3) gives three patches per chunk, the most among these plant features;
		// each is spread in x and z, then passed through the shared PlacementUtils modifier and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fungi_forest:glowshroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has assigned it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only the glowshroom_forest id; biome filtering in placement comes from BiomeFilter,
	 * not from this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fungi_forest:glowshroom_forest"));
	/**
	 * Dimension allow-list with fungi_world alone, matched against the level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:fungi_world")));

	public GlowshroomFeature() {
		// Gives the base class the RandomPatchConfiguration codec.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any other dimension returns false with no patch; in fungi_world the random-patch result is
	 * returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
