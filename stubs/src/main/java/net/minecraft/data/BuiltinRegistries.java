// Stand-in for Minecraft (not the game): the registries of world-generation values built into the game.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/**
	 * These join the shared root here; the game's built-in registries have their own root.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
}
