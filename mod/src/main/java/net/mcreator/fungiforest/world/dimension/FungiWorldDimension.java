/*
 * Hooks setup events for the fungi_world dimension. Fixers listens on the mod event bus. During
 * common setup it merges nine of this mod's ground blocks into the f_64983_ set of two WorldCarver
 * instances. On the client it stores a custom DimensionSpecialEffects under the
 * fungi_forest:fungi_world id, the same id the glowshroom features check. Both changes are wrapped
 * in enqueueWork, so they run on the main thread rather than during parallel mod setup.
 */
package net.mcreator.fungiforest.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class FungiWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The block suppliers are resolved at common setup, when registry objects exist. A
			// HashSet collapses any repeats.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(FungiForestModBlocks.FUNGI_COBBLESTONE.get());
			replaceableBlocks.add(FungiForestModBlocks.PUFF_BALL_GRASS.get());
			replaceableBlocks.add(FungiForestModBlocks.PUFF_BALL_DIRT.get());
			replaceableBlocks.add(FungiForestModBlocks.BLUE_MUTANTSHROOM_GRASS.get());
			replaceableBlocks.add(FungiForestModBlocks.BLUE_MUTANTSHROOM_DIRT.get());
			replaceableBlocks.add(FungiForestModBlocks.FUNGI_GRASS_BLOCK.get());
			replaceableBlocks.add(FungiForestModBlocks.FUNGI_DIRT_BLOCK.get());
			replaceableBlocks.add(FungiForestModBlocks.GLOWSHROOM_GRASS.get());
			replaceableBlocks.add(FungiForestModBlocks.GLOWSHROOM_DIRT.get());
			event.enqueueWork(() -> {
				// Each set is rebuilt, not mutated. Existing entries are copied first, then the
				// mod blocks are added, and the new ImmutableSet replaces the field. Running this
				// twice leaves the same contents.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Built with Float.NaN, true, SkyType.NONE, false and false. The two overrides below
			// ignore their inputs and return constants.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the same fixed vector for every colour and sun height.
					return new Vec3(0.854901960784, 0.196078431373, 0.196078431373);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// The map is static and shared, so the put is deferred to the main thread like the
			// carver change.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("fungi_forest:fungi_world"), customEffect));
		}
	}
}
