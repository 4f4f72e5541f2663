/*
 * Places lakes of the mod's toxic water block through vanilla LakeFeature logic, limited to one
 * mod dimension. feature() must run first: it creates the instance and registers the configured
 * and placed features under fungi_forest:toxic_water. It stores them in static fields that stay
 * null until then. The placement chain picks candidate positions, and the overridden placement
 * method returns false outside fungi_world before the lake logic runs.
 */
package net.mcreator.fungiforest.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicWaterFeature extends LakeFeature {
    public static ToxicWaterFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ToxicWaterFeature();
        // Uses the FEATURE assigned just above. The two providers fill LakeFeature.Configuration's
        // fluid and barrier slots in that order.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungi_forest:toxic_water", FEATURE,
                new LakeFeature.Configuration(BlockStateProvider.m_191382_(FungiForestModBlocks.TOXIC_WATER.get()),
                        BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // Placement modifiers apply in list order: a RarityFilter with 6, InSquarePlacement,
        // PlacementUtils.f_195360_, a downward EnvironmentScanPlacement limited to 32 steps, and
        // BiomeFilter last.
        PLACED_FEATURE = PlacementUtils.m_206509_("fungi_forest:toxic_water", CONFIGURED_FEATURE,
                List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
                        EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(
                                BlockPredicate.f_190393_), 32),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        // Returns null until feature() has run, and after that whatever the latest call stored.
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fungi_forest:shroom_chernobyl"));
    /**
     * Checked against the level's key in m_142674_; the set lists only fungi_forest:fungi_world.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
            new ResourceLocation("fungi_forest:fungi_world")));

    /**
     * The LakeFeature constructor gets LakeFeature.Configuration.f_190953_; the configuration
     * values themselves come from feature().
     */
    public ToxicWaterFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate in the mod's own dimension
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Only reached inside the listed dimension, where the normal LakeFeature behaviour applies
        // unchanged.
        return super.m_142674_(context);
    }
}
