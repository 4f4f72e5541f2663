/*
 * Places a common structure template on one of two base blocks, only in one dimension. feature()
 * builds the single instance and registers it as a configured and a placed feature, keeping all
 * three in static fields that placedFeature() reads. Each placement call checks the dimension,
 * loads and caches the template, rolls a 60% chance, then tries one random column within 16 blocks
 * of the origin on x and z.
 */
package net.mcreator.fungiforest.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Mutantshroom2Feature extends Feature<NoneFeatureConfiguration> {
	public static Mutantshroom2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static fields on every call, so they remain null until it runs; the empty
	 * modifier list adds no placement rules.
	 */
	@SuppressWarnings("deprecation")
	public static Feature<?> feature() {
		FEATURE = new Mutantshroom2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungi_forest:mutantshroom_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fungi_forest:mutantshroom_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fungi_forest:mutantshroom_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:fungi_world")));
	private final List<Block> base_blocks;
	/**
	 * Fetched on the first placement call and kept; if the lookup yields null, it is tried again
	 * next call.
	 */
	private StructureTemplate template = null;

	public Mutantshroom2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(FungiForestModBlocks.BLUE_MUTANTSHROOM_GRASS.get(), FungiForestModBlocks.BLUE_MUTANTSHROOM_DIRT.get());
	}

	/**
	 * Returns true only when the template placement reports success; every early exit or failed
	 * roll returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fungi_forest", "mutantshroom22"));
		if (template == null)
			return false;
		// The roll spans 1 to 1000000 and 600000 of those values pass, a 60% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
			// nextInt(1) always returns 0, so _amount is 1 and the body runs once.
			for (int a = 0, _amount = context.m_159776_().nextInt(1) + 1; a < _amount; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value is one above the surface, so subtracting 1 lands on the
				// surface block: a height of 70 checks y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Placement happens only if that block is one of the two base blocks.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The template's origin sits on the surface block; mirror index is 0 or 1 and
					// rotation index 0 to 2, both from the context's random.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
		}
		return success;
	}
}
