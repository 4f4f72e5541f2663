/*
 * Declares the mod's block registry: a DeferredRegister for the fungi_forest namespace and one
 * public RegistryObject handle per block, each pairing an id string with a supplier for its block
 * class. Other code reaches blocks through these handles; ToxicWaterFluid.PROPERTIES, for
 * instance, reads TOXIC_WATER. A nested client-only handler calls registerRenderLayer on
 * PuffBallPlantBlock and GlowshroomBlock during client setup. The suppliers run only once REGISTRY
 * is registered on the mod event bus, which this class does not do itself.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.block.AcanthusBlock;
import net.mcreator.fungiforest.block.BlueMushroomBlockBlock;
import net.mcreator.fungiforest.block.BlueMutantshroomBlockBlock;
import net.mcreator.fungiforest.block.BlueMutantshroomDirtBlock;
import net.mcreator.fungiforest.block.BlueMutantshroomGrassBlock;
import net.mcreator.fungiforest.block.CocoonBlockBlock;
import net.mcreator.fungiforest.block.DepthsPortalBlockBlock;
import net.mcreator.fungiforest.block.DepthsStoneBlock;
import net.mcreator.fungiforest.block.FungaminiumBlockBlock;
import net.mcreator.fungiforest.block.FungaminiumOreBlock;
import net.mcreator.fungiforest.block.FungiCobblestoneBlock;
import net.mcreator.fungiforest.block.FungiDirtBlockBlock;
import net.mcreator.fungiforest.block.FungiGarlicPlantBlock;
import net.mcreator.fungiforest.block.FungiGrassBlockBlock;
import net.mcreator.fungiforest.block.FungiInfinityStoneBlockBlock;
import net.mcreator.fungiforest.block.FungiPistonBlock;
import net.mcreator.fungiforest.block.FungiSporeBlockBlock;
import net.mcreator.fungiforest.block.FungiWorldPortalBlock;
import net.mcreator.fungiforest.block.FungraniumDirtBlock;
import net.mcreator.fungiforest.block.FungraniumGrassBlockBlock;
import net.mcreator.fungiforest.block.FungraniumStoneBlock;
import net.mcreator.fungiforest.block.FungusLogBlock;
import net.mcreator.fungiforest.block.GlowshroomBlock;
import net.mcreator.fungiforest.block.GlowshroomBlock2Block;
import net.mcreator.fungiforest.block.GlowshroomBlockBlock;
import net.mcreator.fungiforest.block.GlowshroomDirtBlock;
import net.mcreator.fungiforest.block.GlowshroomGrassBlock;
import net.mcreator.fungiforest.block.GlowshroomLightBlock;
import net.mcreator.fungiforest.block.GreenMushroomBlockBlock;
import net.mcreator.fungiforest.block.InfinityBlockBlock;
import net.mcreator.fungiforest.block.MagicMushroomBlockBlock;
import net.mcreator.fungiforest.block.MinMinBossBlockBlock;
import net.mcreator.fungiforest.block.MushroomFossilBlockBlock;
import net.mcreator.fungiforest.block.MushyBossBlockBlock;
import net.mcreator.fungiforest.block.PoisonBushBlock;
import net.mcreator.fungiforest.block.PoisonMiniMushroomBlock;
import net.mcreator.fungiforest.block.PoisonMushroomBlock;
import net.mcreator.fungiforest.block.PoisonMushroomSporesBlock;
import net.mcreator.fungiforest.block.PuffBallBlockBlock;
import net.mcreator.fungiforest.block.PuffBallCobbleStoneBlock;
import net.mcreator.fungiforest.block.PuffBallDirtBlock;
import net.mcreator.fungiforest.block.PuffBallGrassBlock;
import net.mcreator.fungiforest.block.PuffBallPlantBlock;
import net.mcreator.fungiforest.block.PuffBallQueenBossBlockBlock;
import net.mcreator.fungiforest.block.PurpleMushroomBlockBlock;
import net.mcreator.fungiforest.block.ShroomiteOreBlock;
import net.mcreator.fungiforest.block.StoneshroomBlock;
import net.mcreator.fungiforest.block.StoneshroomBricksBlock;
import net.mcreator.fungiforest.block.StoneshroomPolishedBricksBlock;
import net.mcreator.fungiforest.block.TermiteDirtBlockBlock;
import net.mcreator.fungiforest.block.TermiteGrassBlockBlock;
import net.mcreator.fungiforest.block.TermiteQueenBlockBlock;
import net.mcreator.fungiforest.block.TermiteShroomStemBlock;
import net.mcreator.fungiforest.block.TermiteShroomStemWithTermitsBlock;
import net.mcreator.fungiforest.block.ToxicWaterBlock;
import net.mcreator.fungiforest.block.TurqouiseMushroomBlockBlock;
import net.mcreator.fungiforest.block.UraniumBlockBlock;
import net.mcreator.fungiforest.block.UraniumOreBlock;
import net.mcreator.fungiforest.block.UraniumPlantBlockBlock;
import net.mcreator.fungiforest.block.UraniumRootsBlock;
import net.mcreator.fungiforest.block.UraniumShroomStemBlock;
import net.mcreator.fungiforest.block.VoniteOreBlock;
import net.mcreator.fungiforest.block.YellowMagicMushroomBlockBlock;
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
	/**
	 * Every field from here on is named after its id in upper case, and its class after the id in
	 * camel case plus Block, so fungi_dirt_block yields FungiDirtBlockBlock. The Java field name
	 * may be renamed together with its uses, but the id string is what the game matches.
	 */
	public static final RegistryObject<Block> FUNGI_DIRT_BLOCK = REGISTRY.register("fungi_dirt_block", () -> new FungiDirtBlockBlock());
	/**
	 * fungi_cobblestone is written as one word while puff_ball_cobble_stone splits it; string
	 * look-ups must use each id exactly as it stands.
	 */
	public static final RegistryObject<Block> FUNGI_COBBLESTONE = REGISTRY.register("fungi_cobblestone", () -> new FungiCobblestoneBlock());
	/**
	 * fungi_world_portal and depths_portal_block are the two portal-named entries; each is a
	 * separate id and class, and this register does not connect them.
	 */
	public static final RegistryObject<Block> FUNGI_WORLD_PORTAL = REGISTRY.register("fungi_world_portal", () -> new FungiWorldPortalBlock());
	/**
	 * magic_mushroom_block and yellow_magic_mushroom_block are separate ids with separate classes;
	 * changing one does not touch the other.
	 */
	public static final RegistryObject<Block> MAGIC_MUSHROOM_BLOCK = REGISTRY.register("magic_mushroom_block", () -> new MagicMushroomBlockBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM_BLOCK = REGISTRY.register("green_mushroom_block", () -> new GreenMushroomBlockBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BLOCK = REGISTRY.register("purple_mushroom_block", () -> new PurpleMushroomBlockBlock());
	/**
	 * blue_mushroom_block here and blue_mutantshroom_block further down are distinct entries; a
	 * look-up for one never returns the other.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_BLOCK = REGISTRY.register("blue_mushroom_block", () -> new BlueMushroomBlockBlock());
	public static final RegistryObject<Block> PUFF_BALL_GRASS = REGISTRY.register("puff_ball_grass", () -> new PuffBallGrassBlock());
	public static final RegistryObject<Block> PUFF_BALL_DIRT = REGISTRY.register("puff_ball_dirt", () -> new PuffBallDirtBlock());
	public static final RegistryObject<Block> PUFF_BALL_COBBLE_STONE = REGISTRY.register("puff_ball_cobble_stone", () -> new PuffBallCobbleStoneBlock());
	/**
	 * PuffBallPlantBlock is one of the two classes the client handler calls registerRenderLayer
	 * on. That call names the class directly rather than this handle, so moving this id to another
	 * class also needs the clientSetup line changed.
	 */
	public static final RegistryObject<Block> PUFF_BALL_PLANT = REGISTRY.register("puff_ball_plant", () -> new PuffBallPlantBlock());
	public static final RegistryObject<Block> PUFF_BALL_BLOCK = REGISTRY.register("puff_ball_block", () -> new PuffBallBlockBlock());
	/**
	 * fungi_spore_block and poison_mushroom_spores are unrelated ids despite the shared spore
	 * wording; each has its own class.
	 */
	public static final RegistryObject<Block> FUNGI_SPORE_BLOCK = REGISTRY.register("fungi_spore_block", () -> new FungiSporeBlockBlock());
	/**
	 * The three boss-named entries, puff_ball_queen_boss_block, mushy_boss_block and
	 * min_min_boss_block, are independent ids; nothing in this register ties them together.
	 */
	public static final RegistryObject<Block> PUFF_BALL_QUEEN_BOSS_BLOCK = REGISTRY.register("puff_ball_queen_boss_block", () -> new PuffBallQueenBossBlockBlock());
	public static final RegistryObject<Block> FUNGUS_LOG = REGISTRY.register("fungus_log", () -> new FungusLogBlock());
	/**
	 * The id glowshroom maps to GlowshroomBlock, while glowshroom_block maps to
	 * GlowshroomBlockBlock. The client render-layer call below targets GlowshroomBlock.
	 */
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block", () -> new GlowshroomBlockBlock());
	/**
	 * glowshroom_block_2 is its own block, separate from glowshroom_block; the trailing 2 of the
	 * id becomes the 2 before Block in GlowshroomBlock2Block.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK_2 = REGISTRY.register("glowshroom_block_2", () -> new GlowshroomBlock2Block());
	/**
	 * glowshroom_light has its own class and id and is not among the blocks given a render layer
	 * in clientSetup.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_LIGHT = REGISTRY.register("glowshroom_light", () -> new GlowshroomLightBlock());
	public static final RegistryObject<Block> GLOWSHROOM_GRASS = REGISTRY.register("glowshroom_grass", () -> new GlowshroomGrassBlock());
	public static final RegistryObject<Block> GLOWSHROOM_DIRT = REGISTRY.register("glowshroom_dirt", () -> new GlowshroomDirtBlock());
	public static final RegistryObject<Block> MUSHY_BOSS_BLOCK = REGISTRY.register("mushy_boss_block", () -> new MushyBossBlockBlock());
	public static final RegistryObject<Block> MIN_MIN_BOSS_BLOCK = REGISTRY.register("min_min_boss_block", () -> new MinMinBossBlockBlock());
	public static final RegistryObject<Block> BLUE_MUTANTSHROOM_BLOCK = REGISTRY.register("blue_mutantshroom_block", () -> new BlueMutantshroomBlockBlock());
	/**
	 * The blue mutantshroom grass and dirt ids omit the _block suffix, which is why their classes
	 * end in a single Block.
	 */
	public static final RegistryObject<Block> BLUE_MUTANTSHROOM_GRASS = REGISTRY.register("blue_mutantshroom_grass", () -> new BlueMutantshroomGrassBlock());
	public static final RegistryObject<Block> BLUE_MUTANTSHROOM_DIRT = REGISTRY.register("blue_mutantshroom_dirt", () -> new BlueMutantshroomDirtBlock());
	public static final RegistryObject<Block> YELLOW_MAGIC_MUSHROOM_BLOCK = REGISTRY.register("yellow_magic_mushroom_block", () -> new YellowMagicMushroomBlockBlock());
	/**
	 * The id keeps the "turqouise" spelling; models, language entries and saved worlds are keyed
	 * by this exact string, so it must stay as written.
	 */
	public static final RegistryObject<Block> TURQOUISE_MUSHROOM_BLOCK = REGISTRY.register("turqouise_mushroom_block", () -> new TurqouiseMushroomBlockBlock());
	/**
	 * The termite pair keeps _block on both grass and dirt, giving TermiteGrassBlockBlock and
	 * TermiteDirtBlockBlock.
	 */
	public static final RegistryObject<Block> TERMITE_GRASS_BLOCK = REGISTRY.register("termite_grass_block", () -> new TermiteGrassBlockBlock());
	public static final RegistryObject<Block> TERMITE_DIRT_BLOCK = REGISTRY.register("termite_dirt_block", () -> new TermiteDirtBlockBlock());
	public static final RegistryObject<Block> TERMITE_SHROOM_STEM = REGISTRY.register("termite_shroom_stem", () -> new TermiteShroomStemBlock());
	/**
	 * The id keeps the "termits" spelling for the same reason: every resource and saved block
	 * refers to this exact string.
	 */
	public static final RegistryObject<Block> TERMITE_SHROOM_STEM_WITH_TERMITS = REGISTRY.register("termite_shroom_stem_with_termits", () -> new TermiteShroomStemWithTermitsBlock());
	/**
	 * poison_mushroom, poison_mini_mushroom, poison_mushroom_spores and poison_bush are four
	 * separate ids, each with its own class.
	 */
	public static final RegistryObject<Block> POISON_MUSHROOM = REGISTRY.register("poison_mushroom", () -> new PoisonMushroomBlock());
	public static final RegistryObject<Block> POISON_MINI_MUSHROOM = REGISTRY.register("poison_mini_mushroom", () -> new PoisonMiniMushroomBlock());
	public static final RegistryObject<Block> FUNGAMINIUM_ORE = REGISTRY.register("fungaminium_ore", () -> new FungaminiumOreBlock());
	public static final RegistryObject<Block> POISON_MUSHROOM_SPORES = REGISTRY.register("poison_mushroom_spores", () -> new PoisonMushroomSporesBlock());
	public static final RegistryObject<Block> FUNGI_GARLIC_PLANT = REGISTRY.register("fungi_garlic_plant", () -> new FungiGarlicPlantBlock());
	/**
	 * The fungranium set mixes forms: fungranium_grass_block carries _block while fungranium_dirt
	 * and fungranium_stone do not, so each id must be matched exactly as written.
	 */
	public static final RegistryObject<Block> FUNGRANIUM_GRASS_BLOCK = REGISTRY.register("fungranium_grass_block", () -> new FungraniumGrassBlockBlock());
	public static final RegistryObject<Block> FUNGRANIUM_DIRT = REGISTRY.register("fungranium_dirt", () -> new FungraniumDirtBlock());
	public static final RegistryObject<Block> FUNGRANIUM_STONE = REGISTRY.register("fungranium_stone", () -> new FungraniumStoneBlock());
	/**
	 * uranium_shroom_stem and termite_shroom_stem are separate ids; only the termite stem has a
	 * with-termites variant in this register.
	 */
	public static final RegistryObject<Block> URANIUM_SHROOM_STEM = REGISTRY.register("uranium_shroom_stem", () -> new UraniumShroomStemBlock());
	public static final RegistryObject<Block> URANIUM_ROOTS = REGISTRY.register("uranium_roots", () -> new UraniumRootsBlock());
	/**
	 * The handle is typed as plain Block, so ToxicWaterFluid.PROPERTIES casts its get() to
	 * LiquidBlock. Giving this id a class outside LiquidBlock makes that cast throw a
	 * ClassCastException when the fluid's block supplier runs.
	 */
	public static final RegistryObject<Block> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterBlock());
	/**
	 * uranium_plant_block and uranium_block are two different ids and classes, as are uranium_ore
	 * and uranium_roots.
	 */
	public static final RegistryObject<Block> URANIUM_PLANT_BLOCK = REGISTRY.register("uranium_plant_block", () -> new UraniumPlantBlockBlock());
	public static final RegistryObject<Block> COCOON_BLOCK = REGISTRY.register("cocoon_block", () -> new CocoonBlockBlock());
	/**
	 * termite_queen_block is separate from puff_ball_queen_boss_block; the two queen-named entries
	 * share no class.
	 */
	public static final RegistryObject<Block> TERMITE_QUEEN_BLOCK = REGISTRY.register("termite_queen_block", () -> new TermiteQueenBlockBlock());
	public static final RegistryObject<Block> POISON_BUSH = REGISTRY.register("poison_bush", () -> new PoisonBushBlock());
	/**
	 * fungaminium_block and fungaminium_ore above are separate entries with separate classes.
	 */
	public static final RegistryObject<Block> FUNGAMINIUM_BLOCK = REGISTRY.register("fungaminium_block", () -> new FungaminiumBlockBlock());
	public static final RegistryObject<Block> MUSHROOM_FOSSIL_BLOCK = REGISTRY.register("mushroom_fossil_block", () -> new MushroomFossilBlockBlock());
	/**
	 * fungi_infinity_stone_block and infinity_block are distinct ids; neither is an alias of the
	 * other.
	 */
	public static final RegistryObject<Block> FUNGI_INFINITY_STONE_BLOCK = REGISTRY.register("fungi_infinity_stone_block", () -> new FungiInfinityStoneBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", () -> new InfinityBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> ACANTHUS = REGISTRY.register("acanthus", () -> new AcanthusBlock());
	/**
	 * depths_stone is an entry apart from depths_portal_block; neither gets any client handling
	 * here.
	 */
	public static final RegistryObject<Block> DEPTHS_STONE = REGISTRY.register("depths_stone", () -> new DepthsStoneBlock());
	public static final RegistryObject<Block> DEPTHS_PORTAL_BLOCK = REGISTRY.register("depths_portal_block", () -> new DepthsPortalBlockBlock());
	public static final RegistryObject<Block> FUNGI_PISTON = REGISTRY.register("fungi_piston", () -> new FungiPistonBlock());
	public static final RegistryObject<Block> SHROOMITE_ORE = REGISTRY.register("shroomite_ore", () -> new ShroomiteOreBlock());
	/**
	 * stoneshroom, stoneshroom_bricks and stoneshroom_polished_bricks form three separate entries,
	 * each with its own class.
	 */
	public static final RegistryObject<Block> STONESHROOM = REGISTRY.register("stoneshroom", () -> new StoneshroomBlock());
	public static final RegistryObject<Block> STONESHROOM_BRICKS = REGISTRY.register("stoneshroom_bricks", () -> new StoneshroomBricksBlock());
	public static final RegistryObject<Block> STONESHROOM_POLISHED_BRICKS = REGISTRY.register("stoneshroom_polished_bricks", () -> new StoneshroomPolishedBricksBlock());
	/**
	 * A new block is added as one more field of this shape; every supplier in this register calls
	 * a no-argument constructor of its class.
	 */
	public static final RegistryObject<Block> VONITE_ORE = REGISTRY.register("vonite_ore", () -> new VoniteOreBlock());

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
			// Unlike the biome setup, these calls are not wrapped in event.enqueueWork, so they
			// run directly inside the handler during client setup.
			GlowshroomBlock.registerRenderLayer();
		}
	}
}
