/*
 * Tests the mod's blocks against the Forge registries and a ServerLevel. Blocks are found by
 * reflection over the public RegistryObject fields of FungiForestModBlocks, then checked for
 * registration, placement, drops, ground rules, render layers, toxic water fluids and the mod's
 * effects. Host.boot() runs once before any test.
 */
package net.mcreator.fungiforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.mcreator.fungiforest.init.FungiForestModFluidTypes;
import net.mcreator.fungiforest.init.FungiForestModFluids;
import net.mcreator.fungiforest.init.FungiForestModItems;
import net.mcreator.fungiforest.init.FungiForestModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * JUnit's default lifecycle makes a new test instance per method, so each test starts with its
	 * own empty level and blocks placed in one test never reach another.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@SuppressWarnings("unchecked")
	private static List<RegistryObject<Block>> blocks() throws IllegalAccessException {
		List<RegistryObject<Block>> blocks = new ArrayList<>();
		for (Field field : FungiForestModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				blocks.add((RegistryObject<Block>) field.get(null));
		return blocks;
	}

	@Test
	void everyBlockRegistersUnderItsNameAndCanBePlaced() throws Exception {
		List<RegistryObject<Block>> blocks = blocks();
		// Both counts must be 63. They agree only if every block registered under fungi_forest
		// also has a public field, so adding a block means raising both numbers.
		assertEquals(63, blocks.size());
		assertEquals(63, ForgeRegistries.BLOCKS.m_6566_().stream().filter(id -> id.m_135827_().equals("fungi_forest")).count());
		int x = 0;
		for (RegistryObject<Block> block : blocks) {
			// The block must be the very instance the registry returns for its id, not just an
			// equal one.
			assertSame(block.get(), ForgeRegistries.BLOCKS.m_7745_(block.getId()));
			// Each block gets its own column, x = 0, 1, ... 62 at y = 64, so no placement
			// overwrites an earlier one before it is read back.
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, block.get().m_49966_(), 3);
			assertEquals(block.get().m_49966_(), level.m_8055_(pos));
		}
	}

	@Test
	void aBlockWithEmptyLootDropsOneOfItself() throws Exception {
		// Only these three blocks, the toxic water and both portals, must drop nothing. Every
		// other block must drop exactly one stack, of count 1, holding its own item.
		Set<Block> dropNothing = Set.of(FungiForestModBlocks.TOXIC_WATER.get(), FungiForestModBlocks.FUNGI_WORLD_PORTAL.get(), FungiForestModBlocks.DEPTHS_PORTAL_BLOCK.get());
		for (RegistryObject<Block> entry : blocks()) {
			Block block = entry.get();
			// The id string passed with each assertion below names the failing block.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
			if (dropNothing.contains(block)) {
				assertTrue(drops.isEmpty(), entry.getId().toString());
				continue;
			}
			assertEquals(1, drops.size(), entry.getId().toString());
			assertFalse(drops.get(0).m_41619_(), entry.getId().toString());
			assertSame(block.m_5456_(), drops.get(0).m_41720_(), entry.getId().toString());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		// The plant is tested at pos, and the block below it at ground is swapped to each
		// candidate in turn.
		BlockPos ground = new BlockPos(0, 63, 0), pos = new BlockPos(0, 64, 0);
		BlockState plant = FungiForestModBlocks.PUFF_BALL_PLANT.get().m_49966_();
		// With nothing below, the plant fails. Fungi cobblestone fails too, and only puff ball
		// grass lets it stand.
		assertFalse(plant.m_60710_(level, pos));
		level.m_7731_(ground, FungiForestModBlocks.FUNGI_COBBLESTONE.get().m_49966_(), 3);
		assertFalse(plant.m_60710_(level, pos));
		level.m_7731_(ground, FungiForestModBlocks.PUFF_BALL_GRASS.get().m_49966_(), 3);
		assertTrue(plant.m_60710_(level, pos));

		BlockState bush = FungiForestModBlocks.POISON_BUSH.get().m_49966_();
		// For the bush, the default state must be the lower half, and the upper half is built from
		// it.
		BlockState upper = bush.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		assertEquals(DoubleBlockHalf.LOWER, bush.m_61143_(DoublePlantBlock.f_52858_));
		// The ground here is still puff ball grass, so this shows the bush rejects the puff ball
		// plant's ground; termite grass then makes it pass.
		assertFalse(bush.m_60710_(level, pos));
		level.m_7731_(ground, FungiForestModBlocks.TERMITE_GRASS_BLOCK.get().m_49966_(), 3);
		assertTrue(bush.m_60710_(level, pos));
		// The upper half checked two blocks down, at y = 62, has nothing beneath it and fails.
		// After a lower bush is placed at y = 64, the upper half at y = 65 passes.
		assertFalse(upper.m_60710_(level, pos.m_7495_().m_7495_()));
		level.m_7731_(pos, bush, 3);
		assertTrue(upper.m_60710_(level, new BlockPos(0, 65, 0)));
	}

	@Test
	void clientSetupGivesThePlantsAndTheToxicWaterTheirRenderLayers() {
		// The two plants must share one render type, and both toxic water fluids must share
		// another.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layerOf(FungiForestModBlocks.PUFF_BALL_PLANT.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layerOf(FungiForestModBlocks.GLOWSHROOM.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layerOf(FungiForestModFluids.TOXIC_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layerOf(FungiForestModFluids.FLOWING_TOXIC_WATER.get()));
	}

	@Test
	void theToxicWaterFluidsAndTheirTypeRegisterAndBelongTogether() {
		FlowingFluid source = FungiForestModFluids.TOXIC_WATER.get(), flowing = FungiForestModFluids.FLOWING_TOXIC_WATER.get();
		assertSame(source, ForgeRegistries.FLUIDS.m_7745_(new ResourceLocation("fungi_forest:toxic_water")));
		assertSame(flowing, ForgeRegistries.FLUIDS.m_7745_(new ResourceLocation("fungi_forest:flowing_toxic_water")));
		assertSame(FungiForestModFluidTypes.TOXIC_WATER_TYPE.get(), ForgeRegistries.FLUID_TYPES.m_7745_(new ResourceLocation("fungi_forest:toxic_water")));
		// Each fluid, still or flowing, must point to the same source, flowing variant, block,
		// bucket item and fluid type.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(FungiForestModFluidTypes.TOXIC_WATER_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(FungiForestModBlocks.TOXIC_WATER.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(FungiForestModItems.TOXIC_WATER_BUCKET.get(), fluid.m_6859_());
		}
		assertSame(source, ((LiquidBlock) FungiForestModBlocks.TOXIC_WATER.get()).getFluid());
		FluidState still = source.m_76145_(), flow = flowing.m_76145_();
		// The source state must report true with amount 8. A flowing state must report false, and
		// its amount must equal its own level property.
		assertTrue(still.m_76170_());
		assertEquals(8, still.m_76186_());
		assertFalse(flow.m_76170_());
		assertEquals(flow.m_61143_(FlowingFluid.f_75948_), flow.m_76186_());
	}

	@Test
	void aLivingEntityInToxicWaterIsIrradiatedAndHurtByIt() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, FungiForestModBlocks.TOXIC_WATER.get().m_49966_(), 3);
		LivingEntity entity = FungiForestModEntities.FUNGUS.get().m_20615_(level);
		float full = entity.m_21223_();
		// The entity is placed at the centre of the toxic water block at (3, 64, 3) before it is
		// added, so one entity tick finds it inside the water.
		entity.m_6034_(3.5, 64, 3.5);
		level.m_7967_(entity);
		level.tickEntities();
		assertTrue(entity.m_21023_(FungiForestModMobEffects.IRRADIATED.get()));
		// One tick must do exactly 1 point of damage along with the effect.
		assertEquals(full - 1, entity.m_21223_());
	}

	@Test
	void theModsEffectsHurtOnTheirTicksUntilTheyRunOut() {
		assertSame(FungiForestModMobEffects.TERMITE_INFECTION.get(), ForgeRegistries.MOB_EFFECTS.m_7745_(new ResourceLocation("fungi_forest:termite_infection")));
		assertSame(FungiForestModMobEffects.IRRADIATED.get(), ForgeRegistries.MOB_EFFECTS.m_7745_(new ResourceLocation("fungi_forest:irradiated")));
		LivingEntity entity = FungiForestModEntities.FUNGUS.get().m_20615_(level);
		float full = entity.m_21223_();
		// This runs for 80 ticks at amplifier 0. Ticking 100 times covers the whole duration plus
		// 20 spare, so the effect must have ended and done exactly 2 damage in total.
		entity.m_7292_(new MobEffectInstance(FungiForestModMobEffects.TERMITE_INFECTION.get(), 80, 0, false, true));
		for (int tick = 0; tick < 100; tick++)
			entity.m_8119_();
		assertEquals(full - 2, entity.m_21223_());
		assertFalse(entity.m_21023_(FungiForestModMobEffects.TERMITE_INFECTION.get()));
	}
}
