package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.block.BlueMushroomBlockBlock;
import net.mcreator.fungiforest.block.BlueMutantshroomBlockBlock;
import net.mcreator.fungiforest.block.BlueMutantshroomDirtBlock;
import net.mcreator.fungiforest.block.BlueMutantshroomGrassBlock;
import net.mcreator.fungiforest.block.FungiCobblestoneBlock;
import net.mcreator.fungiforest.block.FungiDirtBlockBlock;
import net.mcreator.fungiforest.block.FungiGrassBlockBlock;
import net.mcreator.fungiforest.block.FungiSporeBlockBlock;
import net.mcreator.fungiforest.block.FungiWorldPortalBlock;
import net.mcreator.fungiforest.block.FungusLogBlock;
import net.mcreator.fungiforest.block.GlowshroomBlock;
import net.mcreator.fungiforest.block.GlowshroomBlock2Block;
import net.mcreator.fungiforest.block.GlowshroomBlockBlock;
import net.mcreator.fungiforest.block.GlowshroomDirtBlock;
import net.mcreator.fungiforest.block.GlowshroomGrassBlock;
import net.mcreator.fungiforest.block.GlowshroomLightBlock;
import net.mcreator.fungiforest.block.GreenMushroomBlockBlock;
import net.mcreator.fungiforest.block.MagicMushroomBlockBlock;
import net.mcreator.fungiforest.block.MinMinBossBlockBlock;
import net.mcreator.fungiforest.block.MushyBossBlockBlock;
import net.mcreator.fungiforest.block.PuffBallBlockBlock;
import net.mcreator.fungiforest.block.PuffBallCobbleStoneBlock;
import net.mcreator.fungiforest.block.PuffBallDirtBlock;
import net.mcreator.fungiforest.block.PuffBallGrassBlock;
import net.mcreator.fungiforest.block.PuffBallPlantBlock;
import net.mcreator.fungiforest.block.PuffBallQueenBossBlockBlock;
import net.mcreator.fungiforest.block.PurpleMushroomBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One lazy registry entry per block of the mod; loading this class only creates the register and
 * the entry handles.
 */
public class FungiForestModBlocks {
	/**
	 * Each name below becomes fungi_forest:<name>, the id written into saved worlds, so renaming
	 * or removing an entry leaves blocks already placed in existing worlds without a match. A name
	 * used twice in this register fails at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fungi_forest");
	/**
	 * Each supplier builds its block only when the block registry event fires, never at class
	 * load; calling get() on these fields before then throws.
	 */
	public static final RegistryObject<Block> FUNGI_GRASS_BLOCK = REGISTRY.register("fungi_grass_block", () -> new FungiGrassBlockBlock());
	public static final RegistryObject<Block> FUNGI_DIRT_BLOCK = REGISTRY.register("fungi_dirt_block", () -> new FungiDirtBlockBlock());
	public static final RegistryObject<Block> FUNGI_COBBLESTONE = REGISTRY.register("fungi_cobblestone", () -> new FungiCobblestoneBlock());
	public static final RegistryObject<Block> FUNGI_WORLD_PORTAL = REGISTRY.register("fungi_world_portal", () -> new FungiWorldPortalBlock());
	public static final RegistryObject<Block> MAGIC_MUSHROOM_BLOCK = REGISTRY.register("magic_mushroom_block", () -> new MagicMushroomBlockBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM_BLOCK = REGISTRY.register("green_mushroom_block", () -> new GreenMushroomBlockBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BLOCK = REGISTRY.register("purple_mushroom_block", () -> new PurpleMushroomBlockBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_BLOCK = REGISTRY.register("blue_mushroom_block", () -> new BlueMushroomBlockBlock());
	public static final RegistryObject<Block> PUFF_BALL_GRASS = REGISTRY.register("puff_ball_grass", () -> new PuffBallGrassBlock());
	public static final RegistryObject<Block> PUFF_BALL_DIRT = REGISTRY.register("puff_ball_dirt", () -> new PuffBallDirtBlock());
	public static final RegistryObject<Block> PUFF_BALL_COBBLE_STONE = REGISTRY.register("puff_ball_cobble_stone", () -> new PuffBallCobbleStoneBlock());
	public static final RegistryObject<Block> PUFF_BALL_PLANT = REGISTRY.register("puff_ball_plant", () -> new PuffBallPlantBlock());
	public static final RegistryObject<Block> PUFF_BALL_BLOCK = REGISTRY.register("puff_ball_block", () -> new PuffBallBlockBlock());
	public static final RegistryObject<Block> FUNGI_SPORE_BLOCK = REGISTRY.register("fungi_spore_block", () -> new FungiSporeBlockBlock());
	public static final RegistryObject<Block> PUFF_BALL_QUEEN_BOSS_BLOCK = REGISTRY.register("puff_ball_queen_boss_block", () -> new PuffBallQueenBossBlockBlock());
	public static final RegistryObject<Block> FUNGUS_LOG = REGISTRY.register("fungus_log", () -> new FungusLogBlock());
	/**
	 * The id glowshroom maps to GlowshroomBlock, while glowshroom_block maps to
	 * GlowshroomBlockBlock. The client render-layer call below targets GlowshroomBlock.
	 */
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block", () -> new GlowshroomBlockBlock());
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK_2 = REGISTRY.register("glowshroom_block_2", () -> new GlowshroomBlock2Block());
	public static final RegistryObject<Block> GLOWSHROOM_LIGHT = REGISTRY.register("glowshroom_light", () -> new GlowshroomLightBlock());
	public static final RegistryObject<Block> GLOWSHROOM_GRASS = REGISTRY.register("glowshroom_grass", () -> new GlowshroomGrassBlock());
	public static final RegistryObject<Block> GLOWSHROOM_DIRT = REGISTRY.register("glowshroom_dirt", () -> new GlowshroomDirtBlock());
	public static final RegistryObject<Block> MUSHY_BOSS_BLOCK = REGISTRY.register("mushy_boss_block", () -> new MushyBossBlockBlock());
	public static final RegistryObject<Block> MIN_MIN_BOSS_BLOCK = REGISTRY.register("min_min_boss_block", () -> new MinMinBossBlockBlock());
	public static final RegistryObject<Block> BLUE_MUTANTSHROOM_BLOCK = REGISTRY.register("blue_mutantshroom_block", () -> new BlueMutantshroomBlockBlock());
	public static final RegistryObject<Block> BLUE_MUTANTSHROOM_GRASS = REGISTRY.register("blue_mutantshroom_grass", () -> new BlueMutantshroomGrassBlock());
	public static final RegistryObject<Block> BLUE_MUTANTSHROOM_DIRT = REGISTRY.register("blue_mutantshroom_dirt", () -> new BlueMutantshroomDirtBlock());

	/**
	 * Restricted to the physical client, so the render-layer code never loads on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires on the mod bus after block registration, so the blocks these calls
		 * touch already exist.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the puff ball plant and the glowshroom get a render layer set here; no other
			// block gets one in this handler.
			PuffBallPlantBlock.registerRenderLayer();
			GlowshroomBlock.registerRenderLayer();
		}
	}
}
