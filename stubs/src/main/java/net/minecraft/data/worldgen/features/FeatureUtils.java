// Stand-in for Minecraft (not the game): registers configured features, and builds the configurations of patch features.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.direct(Registry.m_122965_(BuiltinRegistries.CONFIGURED_FEATURES, new ResourceLocation(id), new ConfiguredFeature<>(feature, config)));
	}

	/**
	 * A patch that tries the placed feature a number of times, spread 7 blocks across and 3 up
	 * or down.
	 */
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}

	/**
	 * A patch of the feature, each try only in air and, unless the list is empty, on one of the
	 * blocks listed.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		BlockPredicate where = allowedOn.isEmpty() ? BlockPredicate.f_190393_ : BlockPredicate.allOf(BlockPredicate.f_190393_, BlockPredicate.matchesBlocksBelow(allowedOn));
		return m_206470_(tries, PlacementUtils.m_206498_(feature, config, where));
	}
}
