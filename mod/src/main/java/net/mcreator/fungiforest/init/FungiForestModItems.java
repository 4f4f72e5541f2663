/*
 * Declares the mod's items as deferred registry entries, each one a name paired with a supplier
 * that Forge calls when the item registry is filled. Items with their own class, armour pieces and
 * spawn eggs are registered directly on REGISTRY. Block items go through three helpers that take
 * the name from a block's RegistryObject in FungiForestModBlocks and wrap that block in a
 * BlockItem or a DoubleHighBlockItem. Spawn eggs take their entity types from
 * FungiForestModEntities and, in the earlier entries, their tabs from FungiForestModTabs. REGISTRY
 * is the only shared state, and every other field and helper writes into it, so it must stay the
 * first field declared.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.item.BloodySacrificeMushroomDaggerItem;
import net.mcreator.fungiforest.item.BlueberryItem;
import net.mcreator.fungiforest.item.BokenInfinityStoneItem;
import net.mcreator.fungiforest.item.BrokenPoisonRocketLauncherItem;
import net.mcreator.fungiforest.item.CrackedCrownItem;
import net.mcreator.fungiforest.item.CrownItem;
import net.mcreator.fungiforest.item.CrownWithStarItem;
import net.mcreator.fungiforest.item.DepressionBagItem;
import net.mcreator.fungiforest.item.DepthsItem;
import net.mcreator.fungiforest.item.FossilSmallMushroomItem;
import net.mcreator.fungiforest.item.FungaminiumArmorItem;
import net.mcreator.fungiforest.item.FungaminiumIngotItem;
import net.mcreator.fungiforest.item.FungiBombItem;
import net.mcreator.fungiforest.item.FungiGarlicItem;
import net.mcreator.fungiforest.item.FungiInfinityStoneItem;
import net.mcreator.fungiforest.item.FungiPistoneShardItem;
import net.mcreator.fungiforest.item.FungiSporesItem;
import net.mcreator.fungiforest.item.FungiSwordItem;
import net.mcreator.fungiforest.item.FungiWorldItem;
import net.mcreator.fungiforest.item.FungusEssenceItem;
import net.mcreator.fungiforest.item.GarlicBaguetteItem;
import net.mcreator.fungiforest.item.GloveShardItem;
import net.mcreator.fungiforest.item.GlowshromonHornItem;
import net.mcreator.fungiforest.item.LevitationShootingPotionItem;
import net.mcreator.fungiforest.item.MinMinDepressionItem;
import net.mcreator.fungiforest.item.MushroomCapItem;
import net.mcreator.fungiforest.item.MushroomPickaxeItem;
import net.mcreator.fungiforest.item.MushroomStemItem;
import net.mcreator.fungiforest.item.MushyArmorItem;
import net.mcreator.fungiforest.item.MushyGlovesItem;
import net.mcreator.fungiforest.item.NotDeerHornsItem;
import net.mcreator.fungiforest.item.NotDeerHronsItem;
import net.mcreator.fungiforest.item.PoisonArmorItem;
import net.mcreator.fungiforest.item.PoisonArmorUpgradeItem;
import net.mcreator.fungiforest.item.PoisonIngotItem;
import net.mcreator.fungiforest.item.PoisonRocketItem;
import net.mcreator.fungiforest.item.PoisonRocketLauncherItem;
import net.mcreator.fungiforest.item.PoisonedFangItem;
import net.mcreator.fungiforest.item.RawFungaminiumItem;
import net.mcreator.fungiforest.item.RawSroomiteIngotItem;
import net.mcreator.fungiforest.item.SacrificeMushroomDaggerItem;
import net.mcreator.fungiforest.item.ShardOfMushyItem;
import net.mcreator.fungiforest.item.ShellshroomHelmetItem;
import net.mcreator.fungiforest.item.ShroomPickaxeItem;
import net.mcreator.fungiforest.item.ShroomScuteItem;
import net.mcreator.fungiforest.item.ShroomSwordItem;
import net.mcreator.fungiforest.item.ShroomiteIngotItem;
import net.mcreator.fungiforest.item.StalkerEyeItem;
import net.mcreator.fungiforest.item.StalkerEyeStaffItem;
import net.mcreator.fungiforest.item.SummoningTalismanItem;
import net.mcreator.fungiforest.item.SwordWithCrownItem;
import net.mcreator.fungiforest.item.ToxicWaterItem;
import net.mcreator.fungiforest.item.UraniumIngotItem;
import net.mcreator.fungiforest.item.VoniteArmorItem;
import net.mcreator.fungiforest.item.VoniteItem;
import net.mcreator.fungiforest.item.VoniteSrwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod. Reading REGISTRY runs this class's static initialiser, which
 * registers every field below, in declaration order, before the register can be attached to an
 * event bus. Items are only constructed when the item registry event fires, and calling get() on
 * any field before then throws.
 */
public class FungiForestModItems {
	/**
	 * Every name below is joined to this namespace to form the item id. Those ids are what saved
	 * worlds, recipes, loot tables, models and language files refer to, so renaming any of them
	 * here means the old id no longer resolves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fungi_forest");
	/**
	 * Spawn egg pattern used throughout. The entity is passed as its RegistryObject, which acts as
	 * a supplier, so the egg can be built before the entity type is resolved. The two ints are the
	 * egg's base and spot colours as packed RGB, which is why most of them are negative. The field
	 * drops the "_spawn_egg" suffix, but the registry name keeps it.
	 */
	public static final RegistryObject<Item> FUNGUS = REGISTRY.register("fungus_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.FUNGUS, -2288106, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * FungiForestModEntities.BLUE_EYED_FUNGUS is read only inside the lambda, so the entities
	 * class is not touched while this class initialises. It is first read when Forge runs the
	 * supplier during item registration.
	 */
	public static final RegistryObject<Item> BLUE_EYED_FUNGUS = REGISTRY.register("blue_eyed_fungus_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.BLUE_EYED_FUNGUS, -3797747, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * -65536 in two's complement is 0xFFFF0000, so the top byte is 0xFF and the remaining 24 bits
	 * are 0xFF0000. FIGHTING_FUNGUS, MUSHROOM_STALKER, MUSHROOM_PISTON, SHALLSHROOM and MIN_MIN
	 * all pass this same pair, -65536 and -1, so their eggs share one colour scheme.
	 */
	public static final RegistryObject<Item> FIGHTING_FUNGUS = REGISTRY.register("fighting_fungus_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.FIGHTING_FUNGUS, -65536, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * The tab is named inside the supplier, like the entity. FungiForestModTabs.TAB_FUNGI_MOBS is
	 * therefore read when the egg is built, not when this field is initialised.
	 */
	public static final RegistryObject<Item> MUSHROOM_STALKER = REGISTRY.register("mushroom_stalker_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHROOM_STALKER, -65536, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * Block items go through the block() helper, which takes the item name from the block's id.
	 * Only blocks registered in FungiForestModBlocks can be passed here.
	 */
	public static final RegistryObject<Item> FUNGI_GRASS_BLOCK = block(FungiForestModBlocks.FUNGI_GRASS_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	/**
	 * block() receives the tab as an ordinary argument, so TAB_FUNGI_BLOCKS is read while this
	 * class initialises. That runs FungiForestModTabs' static initialiser at this point, earlier
	 * than the egg lambdas, which read their tab only when a supplier runs.
	 */
	public static final RegistryObject<Item> FUNGI_DIRT_BLOCK = block(FungiForestModBlocks.FUNGI_DIRT_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	/**
	 * FungiForestModBlocks.FUNGI_COBBLESTONE is read eagerly and block() calls getId() on it at
	 * once. The RegistryObject held in that field must therefore be non-null by the time this line
	 * runs, or class initialisation fails with a NullPointerException.
	 */
	public static final RegistryObject<Item> FUNGI_COBBLESTONE = block(FungiForestModBlocks.FUNGI_COBBLESTONE, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	/**
	 * Items that have their own class are created through the supplier. The constructor therefore
	 * runs inside the registry event rather than at class load, so it may refer to blocks or other
	 * content registered earlier.
	 */
	public static final RegistryObject<Item> FUNGI_WORLD = REGISTRY.register("fungi_world", () -> new FungiWorldItem());
	/**
	 * The item name is only the string that m_135815_ returns from the block's id, and REGISTRY
	 * attaches its own namespace to it. Any namespace in the block's id is not carried over to the
	 * item.
	 */
	public static final RegistryObject<Item> MAGIC_MUSHROOM_BLOCK = block(FungiForestModBlocks.MAGIC_MUSHROOM_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	/**
	 * The entity here is FungiForestModEntities.MUSHROOM_PISTON. It is a separate entry from the
	 * FUNGI_PISTON block item and the FUNGI_PISTONE_SHARD item further down, and each of the three
	 * has its own id.
	 */
	public static final RegistryObject<Item> MUSHROOM_PISTON = REGISTRY.register("mushroom_piston_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHROOM_PISTON, -65536, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> SHALLSHROOM = REGISTRY.register("shallshroom_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.SHALLSHROOM, -65536, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * The supplier builds a new FungusEssenceItem on each call, but Forge calls it once during
	 * registration and FUNGUS_ESSENCE.get() returns that single instance afterwards. Compare items
	 * against get(), not against a freshly constructed FungusEssenceItem.
	 */
	public static final RegistryObject<Item> FUNGUS_ESSENCE = REGISTRY.register("fungus_essence", () -> new FungusEssenceItem());
	/**
	 * Items whose behaviour lives in their own class take no Properties here. Whatever the
	 * constructor sets up is fixed inside FungiSwordItem.
	 */
	public static final RegistryObject<Item> FUNGI_SWORD = REGISTRY.register("fungi_sword", () -> new FungiSwordItem());
	public static final RegistryObject<Item> GREEN_MUSHROOM_BLOCK = block(FungiForestModBlocks.GREEN_MUSHROOM_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BLOCK = block(FungiForestModBlocks.PURPLE_MUSHROOM_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(FungiForestModBlocks.BLUE_MUSHROOM_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	/**
	 * Unlike the eggs above, this egg passes two non-white colours, -4020340 as the base and
	 * -3291994 as the highlight. The order of the two int arguments decides which is which.
	 */
	public static final RegistryObject<Item> PUFF_BALL = REGISTRY.register("puff_ball_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.PUFF_BALL, -4020340, -3291994, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> PUFF_BALL_GRASS = block(FungiForestModBlocks.PUFF_BALL_GRASS, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PUFF_BALL_DIRT = block(FungiForestModBlocks.PUFF_BALL_DIRT, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PUFF_BALL_COBBLE_STONE = block(FungiForestModBlocks.PUFF_BALL_COBBLE_STONE, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PUFF_BALL_PLANT = block(FungiForestModBlocks.PUFF_BALL_PLANT, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PUFF_BALL_BLOCK = block(FungiForestModBlocks.PUFF_BALL_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> FUNGI_SPORES = REGISTRY.register("fungi_spores", () -> new FungiSporesItem());
	/**
	 * The call is split over two lines only for length. It is one register call whose supplier is
	 * the lambda on the next line.
	 */
	public static final RegistryObject<Item> ANGRY_PUFF_BALL = REGISTRY.register("angry_puff_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.ANGRY_PUFF_BALL, -3365776, -1715824, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> PUFF_BALL_QUEEN = REGISTRY.register("puff_ball_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.PUFF_BALL_QUEEN, -3296621, -599294, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> FUNGI_SPORE_BLOCK = block(FungiForestModBlocks.FUNGI_SPORE_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	/**
	 * Boss blocks get a plain BlockItem like every other entry made through block(). Nothing in
	 * this class gives them special placement or stack behaviour.
	 */
	public static final RegistryObject<Item> PUFF_BALL_QUEEN_BOSS_BLOCK = block(FungiForestModBlocks.PUFF_BALL_QUEEN_BOSS_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> SWORD_WITH_CROWN = REGISTRY.register("sword_with_crown", () -> new SwordWithCrownItem());
	public static final RegistryObject<Item> FUNGRA = REGISTRY.register("fungra_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.FUNGRA, -2704255, -2969714, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> FUNGISITE = REGISTRY.register("fungisite_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.FUNGISITE, -4349829, -2707321, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> FUNGUS_LOG = block(FungiForestModBlocks.FUNGUS_LOG, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> GLOWSHROOM = block(FungiForestModBlocks.GLOWSHROOM, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> GLOWSHROOM_BLOCK = block(FungiForestModBlocks.GLOWSHROOM_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	/**
	 * The "_2" in the item's id comes from the block's own id, not from this field name. Renaming
	 * the field leaves the id alone, but renaming the block's id changes this item's id too.
	 */
	public static final RegistryObject<Item> GLOWSHROOM_BLOCK_2 = block(FungiForestModBlocks.GLOWSHROOM_BLOCK_2, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> GLOWSHROOM_LIGHT = block(FungiForestModBlocks.GLOWSHROOM_LIGHT, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> PUFF_BALL_CRAB = REGISTRY.register("puff_ball_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.PUFF_BALL_CRAB, -3161445, -3425163, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> LONG_GLOWSHROOM = REGISTRY.register("long_glowshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.LONG_GLOWSHROOM, -2443123, -9117219, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> GLOWSHROMON = REGISTRY.register("glowshromon_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.GLOWSHROMON, -10311975, -9079435, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * The id string "mushroom_cap" is written out here, unlike block items, so it must stay unique
	 * among all names registered on REGISTRY, including the ones block() derives from block ids.
	 */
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
	 * Wearable pieces are nested classes of their item class, one per slot. The id suffix and the
	 * nested class name agree, and each slot is a separate registry entry.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	/**
	 * For CrownItem and CrownWithStarItem, only the Helmet piece is registered. No chestplate,
	 * leggings or boots entries exist for either class here.
	 */
	public static final RegistryObject<Item> CROWN_WITH_STAR_HELMET = REGISTRY.register("crown_with_star_helmet", () -> new CrownWithStarItem.Helmet());
	/**
	 * CRACKED_CROWN is built from its own CrackedCrownItem class through a plain supplier, not
	 * from a nested slot class like the two crowns above it.
	 */
	public static final RegistryObject<Item> CRACKED_CROWN = REGISTRY.register("cracked_crown", () -> new CrackedCrownItem());
	public static final RegistryObject<Item> MYCELAMA = REGISTRY.register("mycelama_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MYCELAMA, -9280642, -4478591, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> GLOWSHROOM_FROG = REGISTRY.register("glowshroom_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.GLOWSHROOM_FROG, -3087972, -16711833, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> MUSHY = REGISTRY.register("mushy_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHY, -16769793, -18432, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * The item id "min_min_depression" is unrelated to the MIN_MIN egg's "min_min_spawn_egg" and
	 * the MIN_MIN_BOSS_BLOCK item, so all three coexist.
	 */
	public static final RegistryObject<Item> MIN_MIN_DEPRESSION = REGISTRY.register("min_min_depression", () -> new MinMinDepressionItem());
	public static final RegistryObject<Item> SHARD_OF_MUSHY = REGISTRY.register("shard_of_mushy", () -> new ShardOfMushyItem());
	public static final RegistryObject<Item> MIN_MIN = REGISTRY.register("min_min_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.MIN_MIN, -65536, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	/**
	 * A full armour set is four entries, helmet, chestplate, leggings and boots. Each one must
	 * keep a distinct id.
	 */
	public static final RegistryObject<Item> MUSHY_ARMOR_HELMET = REGISTRY.register("mushy_armor_helmet", () -> new MushyArmorItem.Helmet());
	public static final RegistryObject<Item> MUSHY_ARMOR_CHESTPLATE = REGISTRY.register("mushy_armor_chestplate", () -> new MushyArmorItem.Chestplate());
	public static final RegistryObject<Item> MUSHY_ARMOR_LEGGINGS = REGISTRY.register("mushy_armor_leggings", () -> new MushyArmorItem.Leggings());
	/**
	 * The four MushyArmorItem entries differ only in the nested class and the slot suffix.
	 * Dropping one leaves the other three registered and working on their own.
	 */
	public static final RegistryObject<Item> MUSHY_ARMOR_BOOTS = REGISTRY.register("mushy_armor_boots", () -> new MushyArmorItem.Boots());
	public static final RegistryObject<Item> MUSHY_BOSS_BLOCK = block(FungiForestModBlocks.MUSHY_BOSS_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> MIN_MIN_BOSS_BLOCK = block(FungiForestModBlocks.MIN_MIN_BOSS_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> BLUE_MUTANTSHROOM_BLOCK = block(FungiForestModBlocks.BLUE_MUTANTSHROOM_BLOCK, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> BLUE_MUTANTSHROOM_GRASS = block(FungiForestModBlocks.BLUE_MUTANTSHROOM_GRASS, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> BLUE_MUTANTSHROOM_DIRT = block(FungiForestModBlocks.BLUE_MUTANTSHROOM_DIRT, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	/**
	 * FUNGI_BOMB and DEPRESSION_BAG are built entirely by their own classes. This class only fixes
	 * their ids and the moment they are constructed.
	 */
	public static final RegistryObject<Item> FUNGI_BOMB = REGISTRY.register("fungi_bomb", () -> new FungiBombItem());
	public static final RegistryObject<Item> DEPRESSION_BAG = REGISTRY.register("depression_bag", () -> new DepressionBagItem());
	/**
	 * Here the colours are the other way round from most eggs. -1 is 0xFFFFFFFF and goes first, as
	 * the base, and -15687491 is the highlight.
	 */
	public static final RegistryObject<Item> MUTANTSHROOMING = REGISTRY.register("mutantshrooming_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MUTANTSHROOMING, -1, -15687491, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> SHROOMING_BEAST = REGISTRY.register("shrooming_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOMING_BEAST, -15947285, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> MINSHROOM = REGISTRY.register("minshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.MINSHROOM, -15945036, -1, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> FUNGI_PISTONE_SHARD = REGISTRY.register("fungi_pistone_shard", () -> new FungiPistoneShardItem());
	public static final RegistryObject<Item> SHROOM_SCUTE = REGISTRY.register("shroom_scute", () -> new ShroomScuteItem());
	public static final RegistryObject<Item> STALKER_EYE = REGISTRY.register("stalker_eye", () -> new StalkerEyeItem());
	/**
	 * The item id comes from FungiForestModBlocks.FUNGI_PISTON. If that block's id ever equalled a
	 * name written out elsewhere in this class, the second register call for it would throw.
	 */
	public static final RegistryObject<Item> FUNGI_PISTON = block(FungiForestModBlocks.FUNGI_PISTON, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	/**
	 * STALKER_EYE_STAFF and STALKER_EYE are separate items. Nothing here ties the staff to the
	 * eye, since any link between them lives in their own classes.
	 */
	public static final RegistryObject<Item> STALKER_EYE_STAFF = REGISTRY.register("stalker_eye_staff", () -> new StalkerEyeStaffItem());
	/**
	 * The id repeats "helmet" because the "_helmet" slot suffix is appended to the item's own
	 * name. Changing the id changes what existing saves and asset files must use.
	 */
	public static final RegistryObject<Item> SHELLSHROOM_HELMET_HELMET = REGISTRY.register("shellshroom_helmet_helmet", () -> new ShellshroomHelmetItem.Helmet());
	public static final RegistryObject<Item> GLOWSHROMON_HORN = REGISTRY.register("glowshromon_horn", () -> new GlowshromonHornItem());
	public static final RegistryObject<Item> SACRIFICE_MUSHROOM_DAGGER = REGISTRY.register("sacrifice_mushroom_dagger", () -> new SacrificeMushroomDaggerItem());
	public static final RegistryObject<Item> BLOODY_SACRIFICE_MUSHROOM_DAGGER = REGISTRY.register("bloody_sacrifice_mushroom_dagger", () -> new BloodySacrificeMushroomDaggerItem());
	public static final RegistryObject<Item> MUSHY_GLOVES = REGISTRY.register("mushy_gloves", () -> new MushyGlovesItem());
	public static final RegistryObject<Item> GLOVE_SHARD = REGISTRY.register("glove_shard", () -> new GloveShardItem());
	/**
	 * SHROOMITE_ORE takes its name from its block, while RAW_SROOMITE_INGOT and SHROOMITE_INGOT
	 * below write theirs out. Those strings must match recipes and loot tables exactly as spelled.
	 */
	public static final RegistryObject<Item> SHROOMITE_ORE = block(FungiForestModBlocks.SHROOMITE_ORE, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> STONESHROOM = block(FungiForestModBlocks.STONESHROOM, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> STONESHROOM_BRICKS = block(FungiForestModBlocks.STONESHROOM_BRICKS, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> STONESHROOM_POLISHED_BRICKS = block(FungiForestModBlocks.STONESHROOM_POLISHED_BRICKS, FungiForestModTabs.TAB_FUNGI_BLOCKS);
	public static final RegistryObject<Item> ZOMBSHROOM = REGISTRY.register("zombshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.ZOMBSHROOM, -7697782, -15780793, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_MOBS)));
	public static final RegistryObject<Item> SUMMONING_TALISMAN = REGISTRY.register("summoning_talisman", () -> new SummoningTalismanItem());
	/**
	 * "raw_sroomite_ingot" is the exact registered string. Data files and commands have to use
	 * this spelling, not the "shroomite" spelling of the neighbouring entries.
	 */
	public static final RegistryObject<Item> RAW_SROOMITE_INGOT = REGISTRY.register("raw_sroomite_ingot", () -> new RawSroomiteIngotItem());
	public static final RegistryObject<Item> SHROOMITE_INGOT = REGISTRY.register("shroomite_ingot", () -> new ShroomiteIngotItem());
	/**
	 * From here on, block items for the depths content are placed in TAB_DEPTHS_BLOCKS instead of
	 * the fungi block tab.
	 */
	public static final RegistryObject<Item> DEPTHS_STONE = block(FungiForestModBlocks.DEPTHS_STONE, FungiForestModTabs.TAB_DEPTHS_BLOCKS);
	/**
	 * The portal block gets an ordinary BlockItem, so it can be held and placed like any other
	 * block item in this tab.
	 */
	public static final RegistryObject<Item> DEPTHS_PORTAL_BLOCK = block(FungiForestModBlocks.DEPTHS_PORTAL_BLOCK, FungiForestModTabs.TAB_DEPTHS_BLOCKS);
	/**
	 * DEPTHS is a plain item id, "depths", and does not clash with DEPTHS_STONE or
	 * DEPTHS_PORTAL_BLOCK, whose ids come from their blocks.
	 */
	public static final RegistryObject<Item> DEPTHS = REGISTRY.register("depths", () -> new DepthsItem());
	public static final RegistryObject<Item> STATUE_OF_DEAD_KING = REGISTRY.register("statue_of_dead_king_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.STATUE_OF_DEAD_KING, -10000537, -10526881, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VONITE = REGISTRY.register("vonite", () -> new VoniteItem());
	/**
	 * VONITE_ORE's item name comes from its block, while VONITE's id is written out. The two
	 * entries must not end up with the same string.
	 */
	public static final RegistryObject<Item> VONITE_ORE = block(FungiForestModBlocks.VONITE_ORE, FungiForestModTabs.TAB_DEPTHS_BLOCKS);
	/**
	 * Depths mobs use TAB_DEPTHS_MOBS. Eggs that pass something other than a mod tab to
	 * Item.Properties are STATUE_OF_DEAD_KING and ANCIENT_SKELETON.
	 */
	public static final RegistryObject<Item> FOSSILIUM = REGISTRY.register("fossilium_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.FOSSILIUM, -9605779, -65536, new Item.Properties().m_41491_(FungiForestModTabs.TAB_DEPTHS_MOBS)));
	public static final RegistryObject<Item> VONITE_ARMOR_HELMET = REGISTRY.register("vonite_armor_helmet", () -> new VoniteArmorItem.Helmet());
	public static final RegistryObject<Item> VONITE_ARMOR_CHESTPLATE = REGISTRY.register("vonite_armor_chestplate", () -> new VoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> VONITE_ARMOR_LEGGINGS = REGISTRY.register("vonite_armor_leggings", () -> new VoniteArmorItem.Leggings());
	/**
	 * The four VONITE_ARMOR pieces repeat the same slot pattern as the other armour sets, with the
	 * "vonite_armor_" prefix keeping their ids apart from them.
	 */
	public static final RegistryObject<Item> VONITE_ARMOR_BOOTS = REGISTRY.register("vonite_armor_boots", () -> new VoniteArmorItem.Boots());
	/**
	 * "vonite_srword" is the registered id as spelled. Changing the string would register a
	 * different item, and existing stacks would no longer match it.
	 */
	public static final RegistryObject<Item> VONITE_SRWORD = REGISTRY.register("vonite_srword", () -> new VoniteSrwordItem());
	public static final RegistryObject<Item> SKLELETON_CAT = REGISTRY.register("skleleton_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.SKLELETON_CAT, -1, -3421237, new Item.Properties().m_41491_(FungiForestModTabs.TAB_DEPTHS_MOBS)));
	public static final RegistryObject<Item> ANCIENT_SKELETON = REGISTRY.register("ancient_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.ANCIENT_SKELETON, -9355971, -8241088, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ONREI_THE_SKULLBREAKER = REGISTRY.register("onrei_the_skullbreaker_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.ONREI_THE_SKULLBREAKER, -10465714, -9350574, new Item.Properties().m_41491_(FungiForestModTabs.TAB_DEPTHS_MOBS)));
	/**
	 * GARGY is the last egg to pass a tab. The eggs after it pass a bare new Item.Properties()
	 * with no m_41491_ call.
	 */
	public static final RegistryObject<Item> GARGY = REGISTRY.register("gargy_spawn_egg",
			() -> new ForgeSpawnEggItem(FungiForestModEntities.GARGY, -10994628, -10073783, new Item.Properties().m_41491_(FungiForestModTabs.TAB_DEPTHS_MOBS)));
	/**
	 * Block items take their id from their block, so FungiForestModBlocks has to define the
	 * matching block. Renaming a block also renames its item.
	 */
	public static final RegistryObject<Item> YELLOW_MAGIC_MUSHROOM_BLOCK = block(FungiForestModBlocks.YELLOW_MAGIC_MUSHROOM_BLOCK);
	/**
	 * The item id reuses whatever spelling the TURQOUISE_MUSHROOM_BLOCK block id has. Item models
	 * and language keys must follow the block id, not the field name.
	 */
	public static final RegistryObject<Item> TURQOUISE_MUSHROOM_BLOCK = block(FungiForestModBlocks.TURQOUISE_MUSHROOM_BLOCK);
	/**
	 * The colours are ARGB ints with full alpha, which is why they are negative. For example,
	 * -4325376 is 0xFFBE0000, a red background, and -1 is 0xFFFFFFFF, a white highlight. The
	 * entity type is passed as its RegistryObject so the egg resolves it lazily. Entities may not
	 * be registered yet when this supplier runs.
	 */
	public static final RegistryObject<Item> SHROOMLING_SPAWN_EGG = REGISTRY.register("shroomling_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOMLING, -4325376, -1, new Item.Properties()));
	/**
	 * The highlight -7042714 here is the same highlight BLACK_STALKER_SPAWN_EGG passes further
	 * down. The two eggs differ only in their base colour.
	 */
	public static final RegistryObject<Item> SHROOM_STALKER_SPAWN_EGG = REGISTRY.register("shroom_stalker_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOM_STALKER, -5766140, -7042714, new Item.Properties()));
	/**
	 * Plain items name their id here. Renaming the string orphans any copies already stored in
	 * saved worlds.
	 */
	public static final RegistryObject<Item> SHROOM_SWORD = REGISTRY.register("shroom_sword", ShroomSwordItem::new);
	public static final RegistryObject<Item> SHROOM_TERMITE_SPAWN_EGG = REGISTRY.register("shroom_termite_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOM_TERMITE, -7769761, -9345963, new Item.Properties()));
	/**
	 * The termite blocks are registered in a run through block(). Each call reads its block's id
	 * right away, so all four block fields must already be set when this class loads.
	 */
	public static final RegistryObject<Item> TERMITE_GRASS_BLOCK = block(FungiForestModBlocks.TERMITE_GRASS_BLOCK);
	public static final RegistryObject<Item> TERMITE_DIRT_BLOCK = block(FungiForestModBlocks.TERMITE_DIRT_BLOCK);
	public static final RegistryObject<Item> TERMITE_SHROOM_STEM = block(FungiForestModBlocks.TERMITE_SHROOM_STEM);
	public static final RegistryObject<Item> TERMITE_SHROOM_STEM_WITH_TERMITS = block(FungiForestModBlocks.TERMITE_SHROOM_STEM_WITH_TERMITS);
	public static final RegistryObject<Item> POISON_MUSHROOM = block(FungiForestModBlocks.POISON_MUSHROOM);
	public static final RegistryObject<Item> POISON_MINI_MUSHROOM = block(FungiForestModBlocks.POISON_MINI_MUSHROOM);
	/**
	 * -8426154 in two's complement is 0xFF7F6D56, because 0x1000000 minus 8426154 is 0x7F6D56, the
	 * RGB part, with 0xFF in the top byte.
	 */
	public static final RegistryObject<Item> SHROOMPER_SPAWN_EGG = REGISTRY.register("shroomper_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOMPER, -8426154, -5767168, new Item.Properties()));
	/**
	 * This uses the same primary colour as SHROOMPER_SPAWN_EGG. Only the highlight tells the two
	 * eggs apart.
	 */
	public static final RegistryObject<Item> POISON_SHROOMPER_SPAWN_EGG = REGISTRY.register("poison_shroomper_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.POISON_SHROOMPER, -8426154, -6876024, new Item.Properties()));
	/**
	 * This egg's entity is FungiForestModEntities.POISONER, resolved when the supplier runs.
	 * PINK_POISONER_SPAWN_EGG below is a separate entity and a separate egg.
	 */
	public static final RegistryObject<Item> POISONER_SPAWN_EGG = REGISTRY.register("poisoner_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.POISONER, -12244126, -12041110, new Item.Properties()));
	/**
	 * RawFungaminiumItem::new is a Supplier in the same way as () -> new RawFungaminiumItem(), so
	 * both styles register identically. Either one needs a constructor that takes no arguments.
	 */
	public static final RegistryObject<Item> RAW_FUNGAMINIUM = REGISTRY.register("raw_fungaminium", RawFungaminiumItem::new);
	public static final RegistryObject<Item> FUNGAMINIUM_ORE = block(FungiForestModBlocks.FUNGAMINIUM_ORE);
	public static final RegistryObject<Item> FUNGAMINIUM_INGOT = REGISTRY.register("fungaminium_ingot", FungaminiumIngotItem::new);
	/**
	 * Each armour slot is a separate nested class and needs its own id. The suffix names the slot.
	 */
	public static final RegistryObject<Item> FUNGAMINIUM_ARMOR_HELMET = REGISTRY.register("fungaminium_armor_helmet", FungaminiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> FUNGAMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("fungaminium_armor_chestplate", FungaminiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FUNGAMINIUM_ARMOR_LEGGINGS = REGISTRY.register("fungaminium_armor_leggings", FungaminiumArmorItem.Leggings::new);
	/**
	 * The method-reference form FungaminiumArmorItem.Boots::new needs each nested slot class to
	 * have a constructor that takes no arguments, the same requirement as the lambda form used for
	 * earlier armour.
	 */
	public static final RegistryObject<Item> FUNGAMINIUM_ARMOR_BOOTS = REGISTRY.register("fungaminium_armor_boots", FungaminiumArmorItem.Boots::new);
	public static final RegistryObject<Item> POISON_MUSHROOM_SPORES = block(FungiForestModBlocks.POISON_MUSHROOM_SPORES);
	public static final RegistryObject<Item> FUNGI_GARLIC = REGISTRY.register("fungi_garlic", FungiGarlicItem::new);
	public static final RegistryObject<Item> GARLIC_BAGUETTE = REGISTRY.register("garlic_baguette", GarlicBaguetteItem::new);
	/**
	 * FUNGI_GARLIC_PLANT's name comes from its block, while FUNGI_GARLIC above writes out
	 * "fungi_garlic". They stay separate entries only while those strings differ.
	 */
	public static final RegistryObject<Item> FUNGI_GARLIC_PLANT = block(FungiForestModBlocks.FUNGI_GARLIC_PLANT);
	public static final RegistryObject<Item> MUSHROOMANCER_SPAWN_EGG = REGISTRY.register("mushroomancer_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHROOMANCER, -13359296, -5460820, new Item.Properties()));
	public static final RegistryObject<Item> MINI_BLACK_SHROOM_SPAWN_EGG = REGISTRY.register("mini_black_shroom_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.MINI_BLACK_SHROOM, -16185079, -9410991, new Item.Properties()));
	/**
	 * This uses both colours of SHROOMPER_SPAWN_EGG, so the two eggs look the same in the
	 * inventory.
	 */
	public static final RegistryObject<Item> BLACK_SHROOMPER_SPAWN_EGG = REGISTRY.register("black_shroomper_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.BLACK_SHROOMPER, -8426154, -5767168, new Item.Properties()));
	/**
	 * Both colours are written out directly. The base is -15790321 and the highlight is -7042714,
	 * the same highlight as SHROOM_STALKER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> BLACK_STALKER_SPAWN_EGG = REGISTRY.register("black_stalker_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.BLACK_STALKER, -15790321, -7042714, new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_TERMITE_QUEEN_SPAWN_EGG = REGISTRY.register("shroom_termite_queen_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOM_TERMITE_QUEEN, -7506078, -11586974, new Item.Properties()));
	public static final RegistryObject<Item> FUNGRANIUM_GRASS_BLOCK = block(FungiForestModBlocks.FUNGRANIUM_GRASS_BLOCK);
	public static final RegistryObject<Item> FUNGRANIUM_DIRT = block(FungiForestModBlocks.FUNGRANIUM_DIRT);
	public static final RegistryObject<Item> FUNGRANIUM_STONE = block(FungiForestModBlocks.FUNGRANIUM_STONE);
	public static final RegistryObject<Item> URANIUM_SHROOM_STEM = block(FungiForestModBlocks.URANIUM_SHROOM_STEM);
	public static final RegistryObject<Item> URANIUM_ROOTS = block(FungiForestModBlocks.URANIUM_ROOTS);
	/**
	 * The id "toxic_water_bucket" is what lookups use, even though the class is named
	 * ToxicWaterItem.
	 */
	public static final RegistryObject<Item> TOXIC_WATER_BUCKET = REGISTRY.register("toxic_water_bucket", ToxicWaterItem::new);
	public static final RegistryObject<Item> URANIUM_PLANT_BLOCK = block(FungiForestModBlocks.URANIUM_PLANT_BLOCK);
	public static final RegistryObject<Item> COCOON_BLOCK = block(FungiForestModBlocks.COCOON_BLOCK);
	public static final RegistryObject<Item> TERMITE_QUEEN_BLOCK = block(FungiForestModBlocks.TERMITE_QUEEN_BLOCK);
	/**
	 * DoubleHighBlockItem places both halves of a two-tall block. A plain BlockItem would place
	 * only the lower half.
	 */
	public static final RegistryObject<Item> POISON_BUSH = doubleBlock(FungiForestModBlocks.POISON_BUSH);
	/**
	 * From here on, block items return to block(). Only POISON_BUSH above goes through
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> FUNGAMINIUM_BLOCK = block(FungiForestModBlocks.FUNGAMINIUM_BLOCK);
	public static final RegistryObject<Item> MUSHROOM_FOSSIL_BLOCK = block(FungiForestModBlocks.MUSHROOM_FOSSIL_BLOCK);
	public static final RegistryObject<Item> FOSSIL_SMALL_MUSHROOM = REGISTRY.register("fossil_small_mushroom", FossilSmallMushroomItem::new);
	public static final RegistryObject<Item> FUNGI_INFINITY_STONE_BLOCK = block(FungiForestModBlocks.FUNGI_INFINITY_STONE_BLOCK);
	public static final RegistryObject<Item> FUNGI_INFINITY_STONE = REGISTRY.register("fungi_infinity_stone", FungiInfinityStoneItem::new);
	/**
	 * "boken_infinity_stone" is the exact registered string. It differs from
	 * "fungi_infinity_stone" and from whatever name FUNGI_INFINITY_STONE_BLOCK takes from its
	 * block.
	 */
	public static final RegistryObject<Item> BOKEN_INFINITY_STONE = REGISTRY.register("boken_infinity_stone", BokenInfinityStoneItem::new);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final RegistryObject<Item> URANIUM_ORE = block(FungiForestModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> POISON_INGOT = REGISTRY.register("poison_ingot", PoisonIngotItem::new);
	public static final RegistryObject<Item> POISON_ARMOR_HELMET = REGISTRY.register("poison_armor_helmet", PoisonArmorItem.Helmet::new);
	public static final RegistryObject<Item> POISON_ARMOR_CHESTPLATE = REGISTRY.register("poison_armor_chestplate", PoisonArmorItem.Chestplate::new);
	public static final RegistryObject<Item> POISON_ARMOR_LEGGINGS = REGISTRY.register("poison_armor_leggings", PoisonArmorItem.Leggings::new);
	public static final RegistryObject<Item> POISON_ARMOR_BOOTS = REGISTRY.register("poison_armor_boots", PoisonArmorItem.Boots::new);
	/**
	 * The upgraded set repeats the POISON_ARMOR slot pattern. Only the "poison_armor_upgrade_"
	 * prefix keeps its four ids apart from the four just above.
	 */
	public static final RegistryObject<Item> POISON_ARMOR_UPGRADE_HELMET = REGISTRY.register("poison_armor_upgrade_helmet", PoisonArmorUpgradeItem.Helmet::new);
	public static final RegistryObject<Item> POISON_ARMOR_UPGRADE_CHESTPLATE = REGISTRY.register("poison_armor_upgrade_chestplate", PoisonArmorUpgradeItem.Chestplate::new);
	public static final RegistryObject<Item> POISON_ARMOR_UPGRADE_LEGGINGS = REGISTRY.register("poison_armor_upgrade_leggings", PoisonArmorUpgradeItem.Leggings::new);
	public static final RegistryObject<Item> POISON_ARMOR_UPGRADE_BOOTS = REGISTRY.register("poison_armor_upgrade_boots", PoisonArmorUpgradeItem.Boots::new);
	public static final RegistryObject<Item> INFINITY_BLOCK = block(FungiForestModBlocks.INFINITY_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(FungiForestModBlocks.URANIUM_BLOCK);
	/**
	 * Like the other tab-less eggs, CERBERUS_SPAWN_EGG names no tab in its own Properties.
	 */
	public static final RegistryObject<Item> CERBERUS_SPAWN_EGG = REGISTRY.register("cerberus_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.CERBERUS, -7527388, -11261655, new Item.Properties()));
	public static final RegistryObject<Item> ACANTHUS = block(FungiForestModBlocks.ACANTHUS);
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final RegistryObject<Item> LEVITATION_SHOOTING_POTION = REGISTRY.register("levitation_shooting_potion", LevitationShootingPotionItem::new);
	public static final RegistryObject<Item> PINK_POISONER_SPAWN_EGG = REGISTRY.register("pink_poisoner_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.PINK_POISONER, -2989321, -2189057, new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_PICKAXE = REGISTRY.register("shroom_pickaxe", ShroomPickaxeItem::new);
	public static final RegistryObject<Item> ATOMICO_SALAMANDER_SPAWN_EGG = REGISTRY.register("atomico_salamander_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.ATOMICO_SALAMANDER, -11452352, -7536896, new Item.Properties()));
	public static final RegistryObject<Item> POISON_ROCKET = REGISTRY.register("poison_rocket", PoisonRocketItem::new);
	public static final RegistryObject<Item> POISON_ROCKET_LAUNCHER = REGISTRY.register("poison_rocket_launcher", PoisonRocketLauncherItem::new);
	/**
	 * BROKEN_POISON_ROCKET_LAUNCHER and POISON_ROCKET_LAUNCHER are independent registry entries.
	 * Any turning of one into the other happens in the item classes, not here.
	 */
	public static final RegistryObject<Item> BROKEN_POISON_ROCKET_LAUNCHER = REGISTRY.register("broken_poison_rocket_launcher", BrokenPoisonRocketLauncherItem::new);
	public static final RegistryObject<Item> MUSHROOM_NOT_DEER_SPAWN_EGG = REGISTRY.register("mushroom_not_deer_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHROOM_NOT_DEER, -9541547, -3604223, new Item.Properties()));
	/**
	 * NOT_DEER_HORNS comes from NotDeerHornsItem. The wearable entry below uses a separate class,
	 * NotDeerHronsItem, and a separate id.
	 */
	public static final RegistryObject<Item> NOT_DEER_HORNS = REGISTRY.register("not_deer_horns", NotDeerHornsItem::new);
	/**
	 * The id string keeps this spelling. Changing it would make a new, different item.
	 */
	public static final RegistryObject<Item> NOT_DEER_HRONS_HELMET = REGISTRY.register("not_deer_hrons_helmet", NotDeerHronsItem.Helmet::new);
	/**
	 * A new entry can go anywhere after REGISTRY's declaration. Java runs static field
	 * initialisers top to bottom, so an entry placed above REGISTRY would call register() on a
	 * field that is still null.
	 */
	public static final RegistryObject<Item> ZUBAT_SPAWN_EGG = REGISTRY.register("zubat_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.ZUBAT, -9290608, -11324318, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already-declared block. The item is given the name taken from
	 * the block's id, so block and item always share that name. Passing the same block twice
	 * registers the same name twice, and DeferredRegister throws on duplicate names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available as soon as the block's RegistryObject exists, so it is safe at
		// class load. block.get() is called only inside the supplier, because the block value is
		// present only after the block registry has been filled, and that happens before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This wraps a registered block in a default BlockItem under the block's own id. The block id
	 * is read eagerly, which works before registration. The block itself is fetched only inside
	 * the supplier, because calling get() before blocks are registered throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is built on every supplier call. Item instances therefore never
		// share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is the same as block() but for two-tall blocks. Use it only for blocks that occupy an
	 * upper and a lower half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id is derived from the block the same way as in block(). Only the wrapping item
		// class differs, so switching between block() and doubleBlock() keeps the item's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
