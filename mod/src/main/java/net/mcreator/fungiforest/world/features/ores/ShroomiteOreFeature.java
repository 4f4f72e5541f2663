/*
 * Sets up shroomite ore veins. feature() builds one ShroomiteOreFeature, wraps it in a vein
 * configuration and then a placement list, and keeps each result in a static field;
 * placedFeature() returns null until feature() has run. During placement, the inherited ore logic
 * replaces only blocks that the nested rule test accepts. The overridden placement method first
 * rejects any level outside fungi_world.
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

public class ShroomiteOreFeature extends OreFeature {
	public static ShroomiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShroomiteOreFeature();
		// Vein size 4. Only blocks that the rule test accepts are replaced; the ore block's
		// default state is what gets written.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungi_forest:shroomite_ore", FEATURE,
				new OreConfiguration(ShroomiteOreFeatureRuleTest.INSTANCE, FungiForestModBlocks.SHROOMITE_ORE.get().m_49966_(), 4));
		// Makes 4 count attempts, spread over the chunk square, at heights between absolute
		// anchors 0 and 8, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fungi_forest:shroomite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShroomiteOreFeatureRuleTest extends RuleTest {
		static final ShroomiteOreFeatureRuleTest INSTANCE = new ShroomiteOreFeatureRuleTest();
		/**
		 * The test has no settings, so the codec always decodes to the shared INSTANCE.
		 */
		private static final Codec<ShroomiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ShroomiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup, apart from feature(). m_7319_ returns this same
			// object, so encoding the test resolves to this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fungi_forest:shroomite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public ShroomiteOreFeatureRuleTest() {
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than at class load. Besides the two
			// cobblestones that StoneshroomFeature's test accepts, it also accepts STONESHROOM,
			// the block that feature places.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(FungiForestModBlocks.FUNGI_COBBLESTONE.get(), FungiForestModBlocks.PUFF_BALL_COBBLE_STONE.get(), FungiForestModBlocks.STONESHROOM.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:fungi_world")));
	public ShroomiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing, even where the biome filter passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Holds four biome ids from this mod; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("fungi_forest:puff_ball_forest"),new ResourceLocation("fungi_forest:mutantshroom_valley"),new ResourceLocation("fungi_forest:fungi_biome"),new ResourceLocation("fungi_forest:glowshroom_forest"));
}
