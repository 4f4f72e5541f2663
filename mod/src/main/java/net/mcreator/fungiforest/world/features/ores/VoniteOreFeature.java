/*
 * Sets up vonite ore generation. A static builder creates the feature, then its configured and
 * placed holders, in that order. A nested rule test limits replacement to depths stone. The rule
 * test's type is registered on the mod bus at common setup, separately from the builder. Placement
 * runs OreFeature's logic only after the level's dimension key matches the one in
 * generate_dimensions.
 */
package net.mcreator.fungiforest.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature for vonite. It is tied to the depths dimension, unlike the fungi_world ores
 * beside it.
 */
public class VoniteOreFeature extends OreFeature {
	public static VoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds the feature and overwrites the three static fields on every call. The settings are
	 * vein size 4 and CountPlacement 2, with heights from anchor 10 to anchor 40, then the biome
	 * filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new VoniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungi_forest:vonite_ore", FEATURE,
				new OreConfiguration(VoniteOreFeatureRuleTest.INSTANCE, FungiForestModBlocks.VONITE_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("fungi_forest:vonite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run at least once, and afterwards returns the holder from
	 * its most recent call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoniteOreFeatureRuleTest extends RuleTest {
		static final VoniteOreFeatureRuleTest INSTANCE = new VoniteOreFeatureRuleTest();
		/**
		 * The unit codec holds no data, so every decode returns the shared INSTANCE.
		 */
		private static final Codec<VoniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<VoniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id fungi_forest:vonite_ore_match is tied to CUSTOM_MATCH, the same object that
			// m_7319_ returns, so the test's type is found by this id when the test is encoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fungi_forest:vonite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public VoniteOreFeatureRuleTest() {
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built once, on the first test. Its only entry is DEPTHS_STONE, so any
			// other block, including this mod's cobblestones, is left untouched.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(FungiForestModBlocks.DEPTHS_STONE.get());
			}
			// Compares only the block of the state; any property values the state carries do not
			// affect the match.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * This set is per instance and immutable, and it names fungi_forest:depths.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:depths")));
	public VoniteOreFeature() {
		// Hands OreConfiguration's codec to OreFeature so that vein settings are read in the
		// vanilla ore format.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On any other dimension this returns false and places nothing, whatever the count and
		// height placements chose.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Unlike the biome sets in the other two ore classes, this one holds no set at all.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
