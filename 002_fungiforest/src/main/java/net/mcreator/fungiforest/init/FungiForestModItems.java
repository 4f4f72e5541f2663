package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.item.BlueberryItem;
import net.mcreator.fungiforest.item.BokenInfinityStoneItem;
import net.mcreator.fungiforest.item.BrokenPoisonRocketLauncherItem;
import net.mcreator.fungiforest.item.FossilSmallMushroomItem;
import net.mcreator.fungiforest.item.FungaminiumArmorItem;
import net.mcreator.fungiforest.item.FungaminiumIngotItem;
import net.mcreator.fungiforest.item.FungiGarlicItem;
import net.mcreator.fungiforest.item.FungiInfinityStoneItem;
import net.mcreator.fungiforest.item.FungiWorldItem;
import net.mcreator.fungiforest.item.FungusEssenceItem;
import net.mcreator.fungiforest.item.GarlicBaguetteItem;
import net.mcreator.fungiforest.item.LevitationShootingPotionItem;
import net.mcreator.fungiforest.item.NotDeerHornsItem;
import net.mcreator.fungiforest.item.NotDeerHronsItem;
import net.mcreator.fungiforest.item.PoisonArmorItem;
import net.mcreator.fungiforest.item.PoisonArmorUpgradeItem;
import net.mcreator.fungiforest.item.PoisonIngotItem;
import net.mcreator.fungiforest.item.PoisonRocketItem;
import net.mcreator.fungiforest.item.PoisonRocketLauncherItem;
import net.mcreator.fungiforest.item.RawFungaminiumItem;
import net.mcreator.fungiforest.item.ShroomPickaxeItem;
import net.mcreator.fungiforest.item.ShroomSwordItem;
import net.mcreator.fungiforest.item.ToxicWaterItem;
import net.mcreator.fungiforest.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class FungiForestModItems {
    /**
     * Every field below registers through this register, so it has to be declared first. A field
     * above it would run while REGISTRY is still null and fail during class initialisation.
     * Nothing listed here exists in the game until this register is attached to the mod event bus.
     * Each id becomes "fungi_forest:<name>". Ids must be unique, and existing worlds, recipes and
     * loot tables keep them by that string.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fungi_forest");
    /**
     * Block items take their id from their block, so FungiForestModBlocks has to define the
     * matching block. Renaming a block also renames its item.
     */
    public static final RegistryObject<Item> FUNGI_GRASS_BLOCK = block(FungiForestModBlocks.FUNGI_GRASS_BLOCK);
    public static final RegistryObject<Item> FUNGI_DIRT_BLOCK = block(FungiForestModBlocks.FUNGI_DIRT_BLOCK);
    public static final RegistryObject<Item> YELLOW_MAGIC_MUSHROOM_BLOCK = block(FungiForestModBlocks.YELLOW_MAGIC_MUSHROOM_BLOCK);
    /**
     * Plain items name their id here. Renaming the string orphans any copies already stored in
     * saved worlds.
     */
    public static final RegistryObject<Item> FUNGI_WORLD = REGISTRY.register("fungi_world", FungiWorldItem::new);
    public static final RegistryObject<Item> PURPLE_MUSHROOM_BLOCK = block(FungiForestModBlocks.PURPLE_MUSHROOM_BLOCK);
    public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(FungiForestModBlocks.BLUE_MUSHROOM_BLOCK);
    public static final RegistryObject<Item> TURQOUISE_MUSHROOM_BLOCK = block(FungiForestModBlocks.TURQOUISE_MUSHROOM_BLOCK);
    public static final RegistryObject<Item> FUNGI_COBBLESTONE = block(FungiForestModBlocks.FUNGI_COBBLESTONE);
    /**
     * The colours are ARGB ints with full alpha, which is why they are negative. For example,
     * -4325376 is 0xFFBE0000, a red background, and -1 is 0xFFFFFFFF, a white highlight. The
     * entity type is passed as its RegistryObject so the egg resolves it lazily. Entities may not
     * be registered yet when this supplier runs.
     */
    public static final RegistryObject<Item> SHROOMLING_SPAWN_EGG = REGISTRY.register("shroomling_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOMLING, -4325376, -1, new Item.Properties()));
    public static final RegistryObject<Item> SHROOM_STALKER_SPAWN_EGG = REGISTRY.register("shroom_stalker_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOM_STALKER, -5766140, -7042714, new Item.Properties()));
    public static final RegistryObject<Item> MUSHROOM_PISTON_SPAWN_EGG = REGISTRY.register("mushroom_piston_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHROOM_PISTON, -2424832, -16711707, new Item.Properties()));
    public static final RegistryObject<Item> SHROOM_SWORD = REGISTRY.register("shroom_sword", ShroomSwordItem::new);
    public static final RegistryObject<Item> FUNGUS_ESSENCE = REGISTRY.register("fungus_essence", FungusEssenceItem::new);
    public static final RegistryObject<Item> SHROOM_TERMITE_SPAWN_EGG = REGISTRY.register("shroom_termite_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOM_TERMITE, -7769761, -9345963, new Item.Properties()));
    public static final RegistryObject<Item> TERMITE_GRASS_BLOCK = block(FungiForestModBlocks.TERMITE_GRASS_BLOCK);
    public static final RegistryObject<Item> TERMITE_DIRT_BLOCK = block(FungiForestModBlocks.TERMITE_DIRT_BLOCK);
    public static final RegistryObject<Item> TERMITE_SHROOM_STEM = block(FungiForestModBlocks.TERMITE_SHROOM_STEM);
    public static final RegistryObject<Item> TERMITE_SHROOM_STEM_WITH_TERMITS = block(FungiForestModBlocks.TERMITE_SHROOM_STEM_WITH_TERMITS);
    public static final RegistryObject<Item> POISON_MUSHROOM = block(FungiForestModBlocks.POISON_MUSHROOM);
    public static final RegistryObject<Item> POISON_MINI_MUSHROOM = block(FungiForestModBlocks.POISON_MINI_MUSHROOM);
    public static final RegistryObject<Item> SHROOMPER_SPAWN_EGG = REGISTRY.register("shroomper_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOMPER, -8426154, -5767168, new Item.Properties()));
    /**
     * This uses the same primary colour as SHROOMPER_SPAWN_EGG. Only the highlight tells the two
     * eggs apart.
     */
    public static final RegistryObject<Item> POISON_SHROOMPER_SPAWN_EGG = REGISTRY.register("poison_shroomper_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.POISON_SHROOMPER, -8426154, -6876024, new Item.Properties()));
    public static final RegistryObject<Item> POISONER_SPAWN_EGG = REGISTRY.register("poisoner_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.POISONER, -12244126, -12041110, new Item.Properties()));
    public static final RegistryObject<Item> RAW_FUNGAMINIUM = REGISTRY.register("raw_fungaminium", RawFungaminiumItem::new);
    public static final RegistryObject<Item> FUNGAMINIUM_ORE = block(FungiForestModBlocks.FUNGAMINIUM_ORE);
    public static final RegistryObject<Item> FUNGAMINIUM_INGOT = REGISTRY.register("fungaminium_ingot", FungaminiumIngotItem::new);
    /**
     * Each armour slot is a separate nested class and needs its own id. The suffix names the slot.
     */
    public static final RegistryObject<Item> FUNGAMINIUM_ARMOR_HELMET = REGISTRY.register("fungaminium_armor_helmet", FungaminiumArmorItem.Helmet::new);
    public static final RegistryObject<Item> FUNGAMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("fungaminium_armor_chestplate", FungaminiumArmorItem.Chestplate::new);
    public static final RegistryObject<Item> FUNGAMINIUM_ARMOR_LEGGINGS = REGISTRY.register("fungaminium_armor_leggings", FungaminiumArmorItem.Leggings::new);
    public static final RegistryObject<Item> FUNGAMINIUM_ARMOR_BOOTS = REGISTRY.register("fungaminium_armor_boots", FungaminiumArmorItem.Boots::new);
    public static final RegistryObject<Item> POISON_MUSHROOM_SPORES = block(FungiForestModBlocks.POISON_MUSHROOM_SPORES);
    public static final RegistryObject<Item> FUNGI_GARLIC = REGISTRY.register("fungi_garlic", FungiGarlicItem::new);
    public static final RegistryObject<Item> GARLIC_BAGUETTE = REGISTRY.register("garlic_baguette", GarlicBaguetteItem::new);
    public static final RegistryObject<Item> FUNGI_GARLIC_PLANT = block(FungiForestModBlocks.FUNGI_GARLIC_PLANT);
    public static final RegistryObject<Item> MUSHROOMANCER_SPAWN_EGG = REGISTRY.register("mushroomancer_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHROOMANCER, -13359296, -5460820, new Item.Properties()));
    public static final RegistryObject<Item> MINI_BLACK_SHROOM_SPAWN_EGG = REGISTRY.register("mini_black_shroom_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.MINI_BLACK_SHROOM, -16185079, -9410991, new Item.Properties()));
    /**
     * This uses both colours of SHROOMPER_SPAWN_EGG, so the two eggs look the same in the
     * inventory.
     */
    public static final RegistryObject<Item> BLACK_SHROOMPER_SPAWN_EGG = REGISTRY.register("black_shroomper_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.BLACK_SHROOMPER, -8426154, -5767168, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_STALKER_SPAWN_EGG = REGISTRY.register("black_stalker_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.BLACK_STALKER, -15790321, -7042714, new Item.Properties()));
    public static final RegistryObject<Item> SHROOM_TERMITE_QUEEN_SPAWN_EGG = REGISTRY.register("shroom_termite_queen_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.SHROOM_TERMITE_QUEEN, -7506078, -11586974, new Item.Properties()));
    public static final RegistryObject<Item> FUNGRANIUM_GRASS_BLOCK = block(FungiForestModBlocks.FUNGRANIUM_GRASS_BLOCK);
    public static final RegistryObject<Item> FUNGRANIUM_DIRT = block(FungiForestModBlocks.FUNGRANIUM_DIRT);
    public static final RegistryObject<Item> FUNGRANIUM_STONE = block(FungiForestModBlocks.FUNGRANIUM_STONE);
    public static final RegistryObject<Item> URANIUM_SHROOM_STEM = block(FungiForestModBlocks.URANIUM_SHROOM_STEM);
    public static final RegistryObject<Item> URANIUM_ROOTS = block(FungiForestModBlocks.URANIUM_ROOTS);
    public static final RegistryObject<Item> TOXIC_WATER_BUCKET = REGISTRY.register("toxic_water_bucket", ToxicWaterItem::new);
    public static final RegistryObject<Item> URANIUM_PLANT_BLOCK = block(FungiForestModBlocks.URANIUM_PLANT_BLOCK);
    public static final RegistryObject<Item> COCOON_BLOCK = block(FungiForestModBlocks.COCOON_BLOCK);
    public static final RegistryObject<Item> TERMITE_QUEEN_BLOCK = block(FungiForestModBlocks.TERMITE_QUEEN_BLOCK);
    /**
     * DoubleHighBlockItem places both halves of a two-tall block. A plain BlockItem would place
     * only the lower half.
     */
    public static final RegistryObject<Item> POISON_BUSH = doubleBlock(FungiForestModBlocks.POISON_BUSH);
    public static final RegistryObject<Item> FUNGAMINIUM_BLOCK = block(FungiForestModBlocks.FUNGAMINIUM_BLOCK);
    public static final RegistryObject<Item> MUSHROOM_FOSSIL_BLOCK = block(FungiForestModBlocks.MUSHROOM_FOSSIL_BLOCK);
    public static final RegistryObject<Item> FOSSIL_SMALL_MUSHROOM = REGISTRY.register("fossil_small_mushroom", FossilSmallMushroomItem::new);
    public static final RegistryObject<Item> FUNGI_INFINITY_STONE_BLOCK = block(FungiForestModBlocks.FUNGI_INFINITY_STONE_BLOCK);
    public static final RegistryObject<Item> FUNGI_INFINITY_STONE = REGISTRY.register("fungi_infinity_stone", FungiInfinityStoneItem::new);
    public static final RegistryObject<Item> BOKEN_INFINITY_STONE = REGISTRY.register("boken_infinity_stone", BokenInfinityStoneItem::new);
    public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
    public static final RegistryObject<Item> URANIUM_ORE = block(FungiForestModBlocks.URANIUM_ORE);
    public static final RegistryObject<Item> POISON_INGOT = REGISTRY.register("poison_ingot", PoisonIngotItem::new);
    public static final RegistryObject<Item> POISON_ARMOR_HELMET = REGISTRY.register("poison_armor_helmet", PoisonArmorItem.Helmet::new);
    public static final RegistryObject<Item> POISON_ARMOR_CHESTPLATE = REGISTRY.register("poison_armor_chestplate", PoisonArmorItem.Chestplate::new);
    public static final RegistryObject<Item> POISON_ARMOR_LEGGINGS = REGISTRY.register("poison_armor_leggings", PoisonArmorItem.Leggings::new);
    public static final RegistryObject<Item> POISON_ARMOR_BOOTS = REGISTRY.register("poison_armor_boots", PoisonArmorItem.Boots::new);
    public static final RegistryObject<Item> POISON_ARMOR_UPGRADE_HELMET = REGISTRY.register("poison_armor_upgrade_helmet", PoisonArmorUpgradeItem.Helmet::new);
    public static final RegistryObject<Item> POISON_ARMOR_UPGRADE_CHESTPLATE = REGISTRY.register("poison_armor_upgrade_chestplate", PoisonArmorUpgradeItem.Chestplate::new);
    public static final RegistryObject<Item> POISON_ARMOR_UPGRADE_LEGGINGS = REGISTRY.register("poison_armor_upgrade_leggings", PoisonArmorUpgradeItem.Leggings::new);
    public static final RegistryObject<Item> POISON_ARMOR_UPGRADE_BOOTS = REGISTRY.register("poison_armor_upgrade_boots", PoisonArmorUpgradeItem.Boots::new);
    public static final RegistryObject<Item> INFINITY_BLOCK = block(FungiForestModBlocks.INFINITY_BLOCK);
    public static final RegistryObject<Item> URANIUM_BLOCK = block(FungiForestModBlocks.URANIUM_BLOCK);
    public static final RegistryObject<Item> CERBERUS_SPAWN_EGG = REGISTRY.register("cerberus_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.CERBERUS, -7527388, -11261655, new Item.Properties()));
    public static final RegistryObject<Item> ACANTHUS = block(FungiForestModBlocks.ACANTHUS);
    public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
    public static final RegistryObject<Item> LEVITATION_SHOOTING_POTION = REGISTRY.register("levitation_shooting_potion", LevitationShootingPotionItem::new);
    public static final RegistryObject<Item> PINK_POISONER_SPAWN_EGG = REGISTRY.register("pink_poisoner_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.PINK_POISONER, -2989321, -2189057, new Item.Properties()));
    public static final RegistryObject<Item> SHROOM_PICKAXE = REGISTRY.register("shroom_pickaxe", ShroomPickaxeItem::new);
    public static final RegistryObject<Item> ATOMICO_SALAMANDER_SPAWN_EGG = REGISTRY.register("atomico_salamander_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.ATOMICO_SALAMANDER, -11452352, -7536896, new Item.Properties()));
    public static final RegistryObject<Item> POISON_ROCKET = REGISTRY.register("poison_rocket", PoisonRocketItem::new);
    public static final RegistryObject<Item> POISON_ROCKET_LAUNCHER = REGISTRY.register("poison_rocket_launcher", PoisonRocketLauncherItem::new);
    public static final RegistryObject<Item> BROKEN_POISON_ROCKET_LAUNCHER = REGISTRY.register("broken_poison_rocket_launcher", BrokenPoisonRocketLauncherItem::new);
    public static final RegistryObject<Item> MUSHROOM_NOT_DEER_SPAWN_EGG = REGISTRY.register("mushroom_not_deer_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.MUSHROOM_NOT_DEER, -9541547, -3604223, new Item.Properties()));
    public static final RegistryObject<Item> NOT_DEER_HORNS = REGISTRY.register("not_deer_horns", NotDeerHornsItem::new);
    /**
     * The id string keeps this spelling. Changing it would make a new, different item.
     */
    public static final RegistryObject<Item> NOT_DEER_HRONS_HELMET = REGISTRY.register("not_deer_hrons_helmet", NotDeerHronsItem.Helmet::new);
    public static final RegistryObject<Item> ZUBAT_SPAWN_EGG = REGISTRY.register("zubat_spawn_egg", () -> new ForgeSpawnEggItem(FungiForestModEntities.ZUBAT, -9290608, -11324318, new Item.Properties()));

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
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
// @formatter:on
