/*
 * Declares every item of the fungi_forest namespace on one Forge deferred item register: spawn
 * eggs tied to entity types from FungiForestModEntities, block items wrapping blocks from
 * FungiForestModBlocks, and standalone items, tools and armor pieces built by their own classes.
 * Each public constant holds a RegistryObject handle whose supplier runs only when the register
 * fires, so entity types and blocks are looked up lazily rather than while this class loads. The
 * static fields are initialised top to bottom, which is why REGISTRY comes first and why the
 * private block helper can be called from the initialisers that follow it.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.item.CrownItem;
import net.mcreator.fungiforest.item.CrownWithStarItem;
import net.mcreator.fungiforest.item.DepressionBagItem;
import net.mcreator.fungiforest.item.FungiBombItem;
import net.mcreator.fungiforest.item.FungiSporesItem;
import net.mcreator.fungiforest.item.FungiSwordItem;
import net.mcreator.fungiforest.item.FungiWorldItem;
import net.mcreator.fungiforest.item.FungusEssenceItem;
import net.mcreator.fungiforest.item.MinMinDepressionItem;
import net.mcreator.fungiforest.item.MushroomCapItem;
import net.mcreator.fungiforest.item.MushroomPickaxeItem;
import net.mcreator.fungiforest.item.MushroomStemItem;
import net.mcreator.fungiforest.item.MushyArmorItem;
import net.mcreator.fungiforest.item.PoisonedFangItem;
import net.mcreator.fungiforest.item.ShardOfMushyItem;
import net.mcreator.fungiforest.item.SwordWithCrownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static, and the constants are populated as a side
 * effect of class initialisation calling register once per field.
 */
public class FungiForestModItems {
	/**
	 * The register stores only suppliers, and none of them runs until REGISTRY is attached to a
	 * mod event bus and the item registry fires, so every handle below is empty until then and its
	 * get() cannot be used during class initialisation. It must stay the first field: static
	 * initialisers run in textual order, and any field placed above it would call register on a
	 * null reference and make class initialisation throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fungi_forest");
	/**
	 * The entity type is passed as its RegistryObject rather than resolved here, so
	 * ForgeSpawnEggItem reads the type lazily and the entity register need not have fired before
	 * this supplier runs. The two ints are the egg's base and spot colours as packed signed ints.
	 * The registry name is the field name in lower case plus _spawn_egg, e.g. FUNGUS becomes
	 * fungus_spawn_egg, and every egg in this class hands TAB_FUNGI_MOBS to m_41491_ on a fresh
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> FUNGUS = REGISTRY.register("fungus_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.FUNGUS, -2288106, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> BLUE_EYED_FUNGUS = REGISTRY.register("blue_eyed_fungus_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.BLUE_EYED_FUNGUS, -3797747, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> FIGHTING_FUNGUS = REGISTRY.register("fighting_fungus_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.FIGHTING_FUNGUS, -65536, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> MUSHROOM_STALKER = REGISTRY.register("mushroom_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHROOM_STALKER, -65536, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * Block items go through the block helper, so this line only names the block handle and the
	 * tab; the item's registry name is taken from the block's id, not from this field, so renaming
	 * the block's registration also renames its item.
	 */
	public static final RegistryObject<Item> FUNGI_GRASS_BLOCK = block(FungiForestModBlocks.FUNGI_GRASS_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> FUNGI_DIRT_BLOCK = block(FungiForestModBlocks.FUNGI_DIRT_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> FUNGI_COBBLESTONE = block(FungiForestModBlocks.FUNGI_COBBLESTONE, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	/**
	 * These items are built by their own classes through no-argument constructors; since no
	 * Item.Properties is passed here, whatever tab, stack size or durability they use is chosen
	 * inside those classes.
	 */
	public static final RegistryObject<Item> FUNGI_WORLD = REGISTRY.register("fungi_world", () -> new FungiWorldItem());
	public static final RegistryObject<Item> MAGIC_MUSHROOM_BLOCK = block(FungiForestModBlocks.MAGIC_MUSHROOM_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> MUSHROOM_PISTON = REGISTRY.register("mushroom_piston_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHROOM_PISTON, -65536, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> SHALLSHROOM = REGISTRY.register("shallshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.SHALLSHROOM, -65536, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> FUNGUS_ESSENCE = REGISTRY.register("fungus_essence", () -> new FungusEssenceItem());
	public static final RegistryObject<Item> FUNGI_SWORD = REGISTRY.register("fungi_sword", () -> new FungiSwordItem());
	public static final RegistryObject<Item> GREEN_MUSHROOM_BLOCK = block(FungiForestModBlocks.GREEN_MUSHROOM_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BLOCK = block(FungiForestModBlocks.PURPLE_MUSHROOM_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(FungiForestModBlocks.BLUE_MUSHROOM_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	/**
	 * The eggs above all give -1 as their second value, while this one and most of the later eggs
	 * give two distinct values; changing either value only alters how the egg looks, not which mob
	 * it spawns.
	 */
	public static final RegistryObject<Item> PUFF_BALL = REGISTRY.register("puff_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.PUFF_BALL, -4020340, -3291994, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> PUFF_BALL_GRASS = block(FungiForestModBlocks.PUFF_BALL_GRASS, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PUFF_BALL_DIRT = block(FungiForestModBlocks.PUFF_BALL_DIRT, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PUFF_BALL_COBBLE_STONE = block(FungiForestModBlocks.PUFF_BALL_COBBLE_STONE, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PUFF_BALL_PLANT = block(FungiForestModBlocks.PUFF_BALL_PLANT, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PUFF_BALL_BLOCK = block(FungiForestModBlocks.PUFF_BALL_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> FUNGI_SPORES = REGISTRY.register("fungi_spores", () -> new FungiSporesItem());
	public static final RegistryObject<Item> ANGRY_PUFF_BALL = REGISTRY.register("angry_puff_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.ANGRY_PUFF_BALL, -3365776, -1715824, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> PUFF_BALL_QUEEN = REGISTRY.register("puff_ball_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.PUFF_BALL_QUEEN, -3296621, -599294, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> FUNGI_SPORE_BLOCK = block(FungiForestModBlocks.FUNGI_SPORE_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PUFF_BALL_QUEEN_BOSS_BLOCK = block(FungiForestModBlocks.PUFF_BALL_QUEEN_BOSS_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> SWORD_WITH_CROWN = REGISTRY.register("sword_with_crown", () -> new SwordWithCrownItem());
	public static final RegistryObject<Item> FUNGRA = REGISTRY.register("fungra_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.FUNGRA, -2704255, -2969714, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> FUNGISITE = REGISTRY.register("fungisite_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.FUNGISITE, -4349829, -2707321, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> FUNGUS_LOG = block(FungiForestModBlocks.FUNGUS_LOG, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> GLOWSHROOM = block(FungiForestModBlocks.GLOWSHROOM, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> GLOWSHROOM_BLOCK = block(FungiForestModBlocks.GLOWSHROOM_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> GLOWSHROOM_BLOCK_2 = block(FungiForestModBlocks.GLOWSHROOM_BLOCK_2, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> GLOWSHROOM_LIGHT = block(FungiForestModBlocks.GLOWSHROOM_LIGHT, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PUFF_BALL_CRAB = REGISTRY.register("puff_ball_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.PUFF_BALL_CRAB, -3161445, -3425163, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> LONG_GLOWSHROOM = REGISTRY.register("long_glowshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.LONG_GLOWSHROOM, -2443123, -9117219, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> GLOWSHROMON = REGISTRY.register("glowshromon_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.GLOWSHROMON, -10311975, -9079435, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> MUSHROOM_CAP = REGISTRY.register("mushroom_cap", () -> new MushroomCapItem());
	public static final RegistryObject<Item> WANDERING_MUSHROOM = REGISTRY.register("wandering_mushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.WANDERING_MUSHROOM, -16449281, -39936, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> MUSHROOM_STEM = REGISTRY.register("mushroom_stem", () -> new MushroomStemItem());
	public static final RegistryObject<Item> POISONED_FANG = REGISTRY.register("poisoned_fang", () -> new PoisonedFangItem());
	public static final RegistryObject<Item> MUSHROOM_PICKAXE = REGISTRY.register("mushroom_pickaxe", () -> new MushroomPickaxeItem());
	public static final RegistryObject<Item> MUSHROOMING = REGISTRY.register("mushrooming_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHROOMING, -16774145, -35584, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> GLOWSHROOM_GRASS = block(FungiForestModBlocks.GLOWSHROOM_GRASS, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> GLOWSHROOM_DIRT = block(FungiForestModBlocks.GLOWSHROOM_DIRT, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> MUSHRONG = REGISTRY.register("mushrong_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHRONG, -16769793, -41984, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * Both crown classes are used only through a nested Helmet type, so each registers a single
	 * head-slot item rather than a full armor set.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> CROWN_WITH_STAR_HELMET = REGISTRY.register("crown_with_star_helmet", () -> new CrownWithStarItem.Helmet());
	public static final RegistryObject<Item> MYCELAMA = REGISTRY.register("mycelama_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MYCELAMA, -9280642, -4478591, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> GLOWSHROOM_FROG = REGISTRY.register("glowshroom_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.GLOWSHROOM_FROG, -3087972, -16711833, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> MUSHY = REGISTRY.register("mushy_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHY, -16769793, -18432, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> MIN_MIN_DEPRESSION = REGISTRY.register("min_min_depression", () -> new MinMinDepressionItem());
	public static final RegistryObject<Item> SHARD_OF_MUSHY = REGISTRY.register("shard_of_mushy", () -> new ShardOfMushyItem());
	public static final RegistryObject<Item> MIN_MIN = REGISTRY.register("min_min_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MIN_MIN, -65536, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * The four Mushy armor pieces are separate nested classes of MushyArmorItem, registered under
	 * the shared mushy_armor_ prefix with the slot as suffix; each needs its own registry name,
	 * because the register rejects a second entry under a name already used.
	 */
	public static final RegistryObject<Item> MUSHY_ARMOR_HELMET = REGISTRY.register("mushy_armor_helmet", () -> new MushyArmorItem.Helmet());
	public static final RegistryObject<Item> MUSHY_ARMOR_CHESTPLATE = REGISTRY.register("mushy_armor_chestplate", () -> new MushyArmorItem.Chestplate());
	public static final RegistryObject<Item> MUSHY_ARMOR_LEGGINGS = REGISTRY.register("mushy_armor_leggings", () -> new MushyArmorItem.Leggings());
	public static final RegistryObject<Item> MUSHY_ARMOR_BOOTS = REGISTRY.register("mushy_armor_boots", () -> new MushyArmorItem.Boots());
	public static final RegistryObject<Item> MUSHY_BOSS_BLOCK = block(FungiForestModBlocks.MUSHY_BOSS_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> MIN_MIN_BOSS_BLOCK = block(FungiForestModBlocks.MIN_MIN_BOSS_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> BLUE_MUTANTSHROOM_BLOCK = block(FungiForestModBlocks.BLUE_MUTANTSHROOM_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> BLUE_MUTANTSHROOM_GRASS = block(FungiForestModBlocks.BLUE_MUTANTSHROOM_GRASS, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> BLUE_MUTANTSHROOM_DIRT = block(FungiForestModBlocks.BLUE_MUTANTSHROOM_DIRT, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> FUNGI_BOMB = REGISTRY.register("fungi_bomb", () -> new FungiBombItem());
	public static final RegistryObject<Item> DEPRESSION_BAG = REGISTRY.register("depression_bag", () -> new DepressionBagItem());
	/**
	 * Here -1 comes first and the distinct value second, the reverse of the early eggs; the colour
	 * arguments are positional, so swapping them swaps which colour is the base and which the
	 * spots.
	 */
	public static final RegistryObject<Item> MUTANTSHROOMING = REGISTRY.register("mutantshrooming_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MUTANTSHROOMING, -1, -15687491, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> SHROOMING_BEAST = REGISTRY.register("shrooming_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOMING_BEAST, -15947285, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> MINSHROOM = REGISTRY.register("minshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MINSHROOM, -15945036, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));

	/**
	 * Registers a BlockItem under the path of the block's id, read through m_135815_ on getId(),
	 * so block and item share one name in the fungi_forest namespace; for a block whose id path is
	 * fungus_log the item is registered as fungus_log. getId() is usable at this point because a
	 * RegistryObject carries its name from construction, even though the block itself does not
	 * exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier on purpose: it runs only when the item register
		// fires, which Forge does after blocks are registered, so the Block instance exists by
		// then. Calling get() outside the lambda would run during static initialisation, before
		// any block is registered, and fail. The tab is captured now and handed to m_41491_ on a
		// new Properties for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
