package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.block.AcanthusBlock;
import net.mcreator.fungiforest.block.BlueMushroomBlockBlock;
import net.mcreator.fungiforest.block.CocoonBlockBlock;
import net.mcreator.fungiforest.block.FungaminiumBlockBlock;
import net.mcreator.fungiforest.block.FungaminiumOreBlock;
import net.mcreator.fungiforest.block.FungiCobblestoneBlock;
import net.mcreator.fungiforest.block.FungiDirtBlockBlock;
import net.mcreator.fungiforest.block.FungiGarlicPlantBlock;
import net.mcreator.fungiforest.block.FungiGrassBlockBlock;
import net.mcreator.fungiforest.block.FungiInfinityStoneBlockBlock;
import net.mcreator.fungiforest.block.FungiWorldPortalBlock;
import net.mcreator.fungiforest.block.FungraniumDirtBlock;
import net.mcreator.fungiforest.block.FungraniumGrassBlockBlock;
import net.mcreator.fungiforest.block.FungraniumStoneBlock;
import net.mcreator.fungiforest.block.InfinityBlockBlock;
import net.mcreator.fungiforest.block.MushroomFossilBlockBlock;
import net.mcreator.fungiforest.block.PoisonBushBlock;
import net.mcreator.fungiforest.block.PoisonMiniMushroomBlock;
import net.mcreator.fungiforest.block.PoisonMushroomBlock;
import net.mcreator.fungiforest.block.PoisonMushroomSporesBlock;
import net.mcreator.fungiforest.block.PurpleMushroomBlockBlock;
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
import net.mcreator.fungiforest.block.YellowMagicMushroomBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "fungi_forest" namespace as a lazily created registry entry. A block's
 * id is the string passed to register, not the field name, so changing a string changes the saved
 * id and worlds saved earlier no longer find the block under the old one.
 */
public class FungiForestModBlocks {
	/**
	 * Nothing below is constructed until this register is attached to the mod event bus; calling
	 * get() on any of these fields before block registration has run fails rather than giving a
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fungi_forest");
	/**
	 * Each name must be unique within this register, since a second entry under the same name
	 * fails at registration. The supplier is called during registration, so each block constructor
	 * runs then, not when this class loads.
	 */
	public static final RegistryObject<Block> FUNGI_GRASS_BLOCK = REGISTRY.register("fungi_grass_block", () -> new FungiGrassBlockBlock());
	public static final RegistryObject<Block> FUNGI_DIRT_BLOCK = REGISTRY.register("fungi_dirt_block", () -> new FungiDirtBlockBlock());
	public static final RegistryObject<Block> YELLOW_MAGIC_MUSHROOM_BLOCK = REGISTRY.register("yellow_magic_mushroom_block", () -> new YellowMagicMushroomBlockBlock());
	public static final RegistryObject<Block> FUNGI_WORLD_PORTAL = REGISTRY.register("fungi_world_portal", () -> new FungiWorldPortalBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BLOCK = REGISTRY.register("purple_mushroom_block", () -> new PurpleMushroomBlockBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_BLOCK = REGISTRY.register("blue_mushroom_block", () -> new BlueMushroomBlockBlock());
	/**
	 * The id keeps the "turqouise" spelling; models, language entries and saved worlds are keyed
	 * by this exact string, so it must stay as written.
	 */
	public static final RegistryObject<Block> TURQOUISE_MUSHROOM_BLOCK = REGISTRY.register("turqouise_mushroom_block", () -> new TurqouiseMushroomBlockBlock());
	public static final RegistryObject<Block> FUNGI_COBBLESTONE = REGISTRY.register("fungi_cobblestone", () -> new FungiCobblestoneBlock());
	public static final RegistryObject<Block> TERMITE_GRASS_BLOCK = REGISTRY.register("termite_grass_block", () -> new TermiteGrassBlockBlock());
	public static final RegistryObject<Block> TERMITE_DIRT_BLOCK = REGISTRY.register("termite_dirt_block", () -> new TermiteDirtBlockBlock());
	public static final RegistryObject<Block> TERMITE_SHROOM_STEM = REGISTRY.register("termite_shroom_stem", () -> new TermiteShroomStemBlock());
	/**
	 * The id keeps the "termits" spelling for the same reason: every resource and saved block
	 * refers to this exact string.
	 */
	public static final RegistryObject<Block> TERMITE_SHROOM_STEM_WITH_TERMITS = REGISTRY.register("termite_shroom_stem_with_termits", () -> new TermiteShroomStemWithTermitsBlock());
	public static final RegistryObject<Block> POISON_MUSHROOM = REGISTRY.register("poison_mushroom", () -> new PoisonMushroomBlock());
	public static final RegistryObject<Block> POISON_MINI_MUSHROOM = REGISTRY.register("poison_mini_mushroom", () -> new PoisonMiniMushroomBlock());
	public static final RegistryObject<Block> FUNGAMINIUM_ORE = REGISTRY.register("fungaminium_ore", () -> new FungaminiumOreBlock());
	public static final RegistryObject<Block> POISON_MUSHROOM_SPORES = REGISTRY.register("poison_mushroom_spores", () -> new PoisonMushroomSporesBlock());
	public static final RegistryObject<Block> FUNGI_GARLIC_PLANT = REGISTRY.register("fungi_garlic_plant", () -> new FungiGarlicPlantBlock());
	public static final RegistryObject<Block> FUNGRANIUM_GRASS_BLOCK = REGISTRY.register("fungranium_grass_block", () -> new FungraniumGrassBlockBlock());
	public static final RegistryObject<Block> FUNGRANIUM_DIRT = REGISTRY.register("fungranium_dirt", () -> new FungraniumDirtBlock());
	public static final RegistryObject<Block> FUNGRANIUM_STONE = REGISTRY.register("fungranium_stone", () -> new FungraniumStoneBlock());
	public static final RegistryObject<Block> URANIUM_SHROOM_STEM = REGISTRY.register("uranium_shroom_stem", () -> new UraniumShroomStemBlock());
	public static final RegistryObject<Block> URANIUM_ROOTS = REGISTRY.register("uranium_roots", () -> new UraniumRootsBlock());
	public static final RegistryObject<Block> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterBlock());
	public static final RegistryObject<Block> URANIUM_PLANT_BLOCK = REGISTRY.register("uranium_plant_block", () -> new UraniumPlantBlockBlock());
	public static final RegistryObject<Block> COCOON_BLOCK = REGISTRY.register("cocoon_block", () -> new CocoonBlockBlock());
	public static final RegistryObject<Block> TERMITE_QUEEN_BLOCK = REGISTRY.register("termite_queen_block", () -> new TermiteQueenBlockBlock());
	public static final RegistryObject<Block> POISON_BUSH = REGISTRY.register("poison_bush", () -> new PoisonBushBlock());
	public static final RegistryObject<Block> FUNGAMINIUM_BLOCK = REGISTRY.register("fungaminium_block", () -> new FungaminiumBlockBlock());
	public static final RegistryObject<Block> MUSHROOM_FOSSIL_BLOCK = REGISTRY.register("mushroom_fossil_block", () -> new MushroomFossilBlockBlock());
	public static final RegistryObject<Block> FUNGI_INFINITY_STONE_BLOCK = REGISTRY.register("fungi_infinity_stone_block", () -> new FungiInfinityStoneBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", () -> new InfinityBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> ACANTHUS = REGISTRY.register("acanthus", () -> new AcanthusBlock());
}
