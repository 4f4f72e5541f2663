/*
 * Places the portaltrcture structure template in the one dimension named by a Level key. feature()
 * must run before placedFeature(): it creates the instance and registers holders under
 * fungi_forest:portal_structure with no placement modifiers. The placement method checks the
 * dimension and caches the template on the instance. With a 2% chance it places the template at
 * the top block of one random column in the 16 by 16 square from the context origin. Unlike the
 * bones features, it does not check which block is there.
 */
package net.mcreator.fungiforest.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class PortalStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static PortalStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PortalStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungi_forest:portal_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fungi_forest:portal_structure", CONFIGURED_FEATURE,

				List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, unlike the bones features; placement never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public PortalStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded once; if the lookup yields null, the call returns false and later calls try
		// again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fungi_forest", "portaltrcture"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 20000 of the values 1 to 1000000 pass, a 2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) is 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);

				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);

				// One below the OCEAN_FLOOR_WG height is the top block that heightmap counts, used
				// directly as the origin.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				// No base block test, so the template is attempted at whatever block tops this
				// column.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

				// Mirror is one of the first two Mirror constants and rotation one of the first
				// three. The result is true only if the template reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;

			}
		}

		return anyPlaced;
	}
}
