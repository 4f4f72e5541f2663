/*
 * Tests the two dimensions on a fresh MinecraftServer per test: that both carvers may cut the
 * mod's ground, the fungi world's sky colour, travel through portals in both directions, and that
 * the shroomite ore feature places only in the fungi world. The helpers build a fixed ground
 * block, stand a player on it, light portals with the igniter items and count placed ore.
 */
package net.mcreator.fungiforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.mcreator.fungiforest.init.FungiForestModItems;
import net.mcreator.fungiforest.world.features.ores.ShroomiteOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;

class DimensionsTest {
	private static final ResourceKey<Level> FUNGI_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:fungi_world"));
	private static final ResourceKey<Level> DEPTHS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest:depths"));
	/**
	 * GROUND is at y = 63 so a player at y = 64 stands right on top of it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void commonSetupLetsBothCarversCutTheModsGroundAndKeepTheirOwnBlocks() {
		List<Block> ground = List.of(FungiForestModBlocks.FUNGI_COBBLESTONE.get(), FungiForestModBlocks.PUFF_BALL_GRASS.get(), FungiForestModBlocks.PUFF_BALL_DIRT.get(),
				FungiForestModBlocks.BLUE_MUTANTSHROOM_GRASS.get(), FungiForestModBlocks.BLUE_MUTANTSHROOM_DIRT.get(), FungiForestModBlocks.FUNGI_GRASS_BLOCK.get(),
				FungiForestModBlocks.FUNGI_DIRT_BLOCK.get(), FungiForestModBlocks.GLOWSHROOM_GRASS.get(), FungiForestModBlocks.GLOWSHROOM_DIRT.get(), Blocks.f_50440_, Blocks.f_50493_);
		// Both carvers' f_64983_ sets must contain the mod's ground blocks as well as the two
		// vanilla blocks at the end of the list.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(ground));
	}

	@Test
	void theFungiWorldSkyHasItsFixedColour() {
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(FUNGI_WORLD.m_135782_());
		// For this input vector and float, the sky must return exactly this colour.
		assertEquals(new Vec3(0.854901960784, 0.196078431373, 0.196078431373), sky.m_5927_(new Vec3(0.1, 0.5, 0.9), 0.3f));
	}

	@Test
	void eachItemLightsItsPortalWhichTakesAnEntityStandingInItToItsDimension() {
		// Each igniter item is paired with the dimension its portal must lead to. Every round
		// starts a new player in the overworld, and one player tick after lighting must move the
		// player fully, present in the target level's entities and gone from the overworld's.
		for (Map.Entry<Item, ResourceKey<Level>> portal : Map.of(FungiForestModItems.FUNGI_WORLD.get(), FUNGI_WORLD, FungiForestModItems.DEPTHS.get(), DEPTHS).entrySet()) {
			ServerLevel overworld = server.m_129880_(Level.f_46428_);
			Player player = standingAtTheGround(overworld);
			light(portal.getKey(), overworld);
			player.m_8119_();
			ServerLevel there = server.m_129880_(portal.getValue());
			assertSame(there, player.f_19853_);
			assertTrue(there.entities().contains(player));
			assertFalse(overworld.entities().contains(player));
		}
	}

	@Test
	void aPortalLitInTheDimensionLeadsBackToTheOverworldWhereTheEntityStaysInThePortalItArrivesIn() {
		Item igniter = FungiForestModItems.FUNGI_WORLD.get();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		Player player = standingAtTheGround(overworld);
		light(igniter, overworld);
		// Ticks 0 through 300, that is 301 ticks, keep the player in the portal long enough to
		// arrive in the fungi world before the return portal is lit there.
		for (int tick = 0; tick <= 300; tick++)
			player.m_8119_();
		light(igniter, server.m_129880_(FUNGI_WORLD));
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
		// A second tick checks that arriving in the overworld portal does not send the player
		// straight back.
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void aFungiWorldFeaturePlacesInTheServersFungiWorldAndNotInItsOverworld() {
		Block ore = FungiForestModBlocks.SHROOMITE_ORE.get();
		assertTrue(oresPlaced(server.m_129880_(FUNGI_WORLD), ore) > 0);
		assertEquals(0, oresPlaced(server.m_129880_(Level.f_46428_), ore));
	}

	/**
	 * The player is added to the level first, then moved to (0.5, 64, 0.5), the centre top of
	 * GROUND.
	 */
	private static Player standingAtTheGround(ServerLevel level) {
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	/**
	 * Puts fungi cobblestone at GROUND, then uses the igniter on that position. Calling it in
	 * another level builds the same ground there.
	 */
	private static void light(Item igniter, ServerLevel level) {
		level.m_7731_(GROUND, FungiForestModBlocks.FUNGI_COBBLESTONE.get().m_49966_(), 3);
		igniter.m_6225_(new UseOnContext(level, new ItemStack(igniter), GROUND));
	}

	private static long oresPlaced(ServerLevel level, Block ore) {
		// Sets the biome to fungi_biome, fills a 16 by 16 block area from y = 0 to 40 with fungi
		// cobblestone, then runs the placed feature 100 times at the origin. The result counts
		// every stored state whose block is the ore, so the overworld must count 0 while the fungi
		// world counts at least 1.
		level.setBiome(Host.boot().biomes.get(new ResourceLocation("fungi_forest:fungi_biome")));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 40; y++)
					level.m_7731_(new BlockPos(x, y, z), FungiForestModBlocks.FUNGI_COBBLESTONE.get().m_49966_(), 2);
		for (int i = 0; i < 100; i++)
			ShroomiteOreFeature.placedFeature().value().place(level, level.m_5822_(), new BlockPos(0, 0, 0));
		return level.blocks().values().stream().filter(state -> state.m_60734_() == ore).count();
	}
}
