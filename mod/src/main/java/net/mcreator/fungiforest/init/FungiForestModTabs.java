/*
 * Defines the mod's creative-inventory tabs in two separate ways that do not touch each other.
 * load() builds ten tab objects directly, each an anonymous subclass that supplies its icon stack
 * and turns off the search bar, and stores them in public static fields. buildTabContentsModded
 * instead answers Forge's tab registration event with five tabs keyed by fungi_forest resource
 * locations. Each of those five gets a translated title, a lazily built icon and a generator that
 * lists its items in display order. Registry objects are only dereferenced inside the icon and
 * content callbacks, so the mod's blocks and items must already be registered when those callbacks
 * run.
 */
package net.mcreator.fungiforest.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is on the mod bus with no side restriction, so the registration handler below
 * is wired on the client and the dedicated server alike. load() is not an event handler, and this
 * annotation does not invoke it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungiForestModTabs {
	/**
	 * Each of these ten fields stays null until load() assigns it. The fields are public and
	 * mutable, so any code that reads them before load() runs gets null rather than a tab.
	 */
	public static CreativeModeTab TAB_FUNGI_MOBS;
	public static CreativeModeTab TAB_FUNGI_BLOCKS;
	public static CreativeModeTab TAB_FUNGI_TOOLS_AND_ITEMS;
	public static CreativeModeTab TAB_FUNGI_ARMOR;
	public static CreativeModeTab TAB_FUNGI_ARTEFACTS;
	public static CreativeModeTab TAB_DEPTHS_BLOCKS;
	public static CreativeModeTab TAB_DEPTHS_ORES_AND_INGOTS;
	public static CreativeModeTab TAB_DEPTHS_MOBS;
	public static CreativeModeTab TAB_DEPTHS_ARMOR;
	public static CreativeModeTab TAB_DEPTHS_TOOLS;

	/**
	 * Each call creates every tab afresh and overwrites the matching field, so a second call
	 * leaves earlier references pointing at the old instances. Nothing here adds items to these
	 * tabs; each one carries only its constructor string, an icon and the search-bar setting.
	 */
	public static void load() {
		TAB_FUNGI_MOBS = new CreativeModeTab("tabfungi_mobs") {
			@Override
			public ItemStack m_6976_() {
				// Items.f_42624_ is a vanilla item constant, so this icon needs no lookup in the
				// mod's registries, unlike the icons that call get() on the mod's registry
				// objects.
				return new ItemStack(Items.f_42624_);
			}

			// Every tab built in load() returns false here. The @OnlyIn(Dist.CLIENT) annotation
			// makes Forge strip this method when the class is loaded on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUNGI_BLOCKS = new CreativeModeTab("tabfungi_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The get() call sits inside the override, so it runs only when the icon is
				// requested, not when load() builds the tab. By that time MAGIC_MUSHROOM_BLOCK
				// must hold its registered block, or get() fails.
				return new ItemStack(FungiForestModBlocks.MAGIC_MUSHROOM_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUNGI_TOOLS_AND_ITEMS = new CreativeModeTab("tabfungi_tools_and_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungiForestModItems.FUNGI_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUNGI_ARMOR = new CreativeModeTab("tabfungi_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungiForestModItems.CROWN_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUNGI_ARTEFACTS = new CreativeModeTab("tabfungi_artefacts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungiForestModItems.BLOODY_SACRIFICE_MUSHROOM_DAGGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEPTHS_BLOCKS = new CreativeModeTab("tabdepths_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungiForestModBlocks.DEPTHS_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEPTHS_ORES_AND_INGOTS = new CreativeModeTab("tabdepths_ores_and_ingots") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungiForestModItems.VONITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEPTHS_MOBS = new CreativeModeTab("tabdepths_mobs") {
			@Override
			public ItemStack m_6976_() {
				// A second vanilla constant supplies this icon. It is the only tab among the
				// depths ones whose icon is not a mod block or item.
				return new ItemStack(Items.f_42560_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEPTHS_ARMOR = new CreativeModeTab("tabdepths_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FungiForestModItems.VONITE_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEPTHS_TOOLS = new CreativeModeTab("tabdepths_tools") {
			@Override
			public ItemStack m_6976_() {
				// This is the last of the ten tabs. Like the others it is separate from the five
				// registered tabs below, which are built by the event handler and never read these
				// fields.
				return new ItemStack(FungiForestModItems.VONITE_SRWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Registers the mod's creative tabs during the tab registration event.
	 * Each tab is configured with a title, an icon and its list of items.
	 *
	 * @param event The event fired when creative tabs are being registered
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Fungi Blocks tab
		event.registerCreativeModeTab(new ResourceLocation("fungi_forest", "fungi_blocks"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.fungi_forest.fungi_blocks")).m_257737_(() -> new ItemStack(FungiForestModBlocks.YELLOW_MAGIC_MUSHROOM_BLOCK.get())).m_257501_((parameters, tabData) -> {
					// This generator runs each time the tab's contents are built, not at
					// registration, so every get() reads the registry at that moment. Items appear
					// in the order of these calls. Blocks are passed through m_5456_ on the block,
					// while the other tabs pass their items directly.
					tabData.m_246326_(FungiForestModBlocks.FUNGI_GRASS_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.FUNGI_DIRT_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.YELLOW_MAGIC_MUSHROOM_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.PURPLE_MUSHROOM_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.BLUE_MUSHROOM_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.TURQOUISE_MUSHROOM_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.FUNGI_COBBLESTONE.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.TERMITE_GRASS_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.TERMITE_DIRT_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.TERMITE_SHROOM_STEM.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.TERMITE_SHROOM_STEM_WITH_TERMITS.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.POISON_MUSHROOM.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.POISON_MINI_MUSHROOM.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.FUNGAMINIUM_ORE.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.POISON_MUSHROOM_SPORES.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.FUNGI_GARLIC_PLANT.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.FUNGRANIUM_GRASS_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.FUNGRANIUM_DIRT.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.FUNGRANIUM_STONE.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.URANIUM_SHROOM_STEM.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.URANIUM_ROOTS.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.URANIUM_PLANT_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.COCOON_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.TERMITE_QUEEN_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.POISON_BUSH.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.FUNGAMINIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.MUSHROOM_FOSSIL_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.FUNGI_INFINITY_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.URANIUM_ORE.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.INFINITY_BLOCK.get().m_5456_());
					tabData.m_246326_(FungiForestModBlocks.URANIUM_BLOCK.get().m_5456_());
					// This is the last block entry. YELLOW_MAGIC_MUSHROOM_BLOCK, which is the
					// tab's icon, also appears third in this list, because the icon supplier and
					// the item list are set independently.
					tabData.m_246326_(FungiForestModBlocks.ACANTHUS.get().m_5456_());
				}));

		// Fungi Mobs tab - spawn eggs
		event.registerCreativeModeTab(new ResourceLocation("fungi_forest", "fungi_mobs"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.fungi_forest.fungi_mobs")).m_257737_(() -> new ItemStack(Items.f_42624_)).m_257501_((parameters, tabData) -> {
					// This tab's icon is the vanilla Items.f_42624_ rather than any of its listed
					// entries; a tab's icon does not have to be one of its items. Twelve entries
					// follow.
					tabData.m_246326_(FungiForestModItems.SHROOMLING_SPAWN_EGG.get());
					tabData.m_246326_(FungiForestModItems.SHROOM_STALKER_SPAWN_EGG.get());
					tabData.m_246326_(FungiForestModItems.MUSHROOM_PISTON.get());
					tabData.m_246326_(FungiForestModItems.SHROOM_TERMITE_SPAWN_EGG.get());
					tabData.m_246326_(FungiForestModItems.SHROOMPER_SPAWN_EGG.get());
					tabData.m_246326_(FungiForestModItems.POISON_SHROOMPER_SPAWN_EGG.get());
					tabData.m_246326_(FungiForestModItems.POISONER_SPAWN_EGG.get());
					tabData.m_246326_(FungiForestModItems.SHROOM_TERMITE_QUEEN_SPAWN_EGG.get());
					tabData.m_246326_(FungiForestModItems.CERBERUS_SPAWN_EGG.get());
					tabData.m_246326_(FungiForestModItems.ATOMICO_SALAMANDER_SPAWN_EGG.get());
					tabData.m_246326_(FungiForestModItems.MUSHROOM_NOT_DEER_SPAWN_EGG.get());
					tabData.m_246326_(FungiForestModItems.ZUBAT_SPAWN_EGG.get());
				}));

		// Fungi Items tab
		event.registerCreativeModeTab(new ResourceLocation("fungi_forest", "fungi_items"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.fungi_forest.fungi_items")).m_257737_(() -> new ItemStack(FungiForestModItems.SHROOM_SWORD.get())).m_257501_((parameters, tabData) -> {
					// The icon, SHROOM_SWORD, is also the second listed entry. Sixteen items go
					// into this tab.
					tabData.m_246326_(FungiForestModItems.FUNGI_WORLD.get());
					tabData.m_246326_(FungiForestModItems.SHROOM_SWORD.get());
					tabData.m_246326_(FungiForestModItems.FUNGUS_ESSENCE.get());
					tabData.m_246326_(FungiForestModItems.RAW_FUNGAMINIUM.get());
					tabData.m_246326_(FungiForestModItems.FUNGAMINIUM_INGOT.get());
					tabData.m_246326_(FungiForestModItems.TOXIC_WATER_BUCKET.get());
					tabData.m_246326_(FungiForestModItems.FOSSIL_SMALL_MUSHROOM.get());
					tabData.m_246326_(FungiForestModItems.FUNGI_INFINITY_STONE.get());
					tabData.m_246326_(FungiForestModItems.BOKEN_INFINITY_STONE.get());
					tabData.m_246326_(FungiForestModItems.URANIUM_INGOT.get());
					tabData.m_246326_(FungiForestModItems.POISON_INGOT.get());
                    tabData.m_246326_(FungiForestModItems.LEVITATION_SHOOTING_POTION.get());
					tabData.m_246326_(FungiForestModItems.SHROOM_PICKAXE.get());
					tabData.m_246326_(FungiForestModItems.POISON_ROCKET_LAUNCHER.get());
					tabData.m_246326_(FungiForestModItems.BROKEN_POISON_ROCKET_LAUNCHER.get());
					tabData.m_246326_(FungiForestModItems.NOT_DEER_HORNS.get());
				}));

		// Fungi Armors tab
		event.registerCreativeModeTab(new ResourceLocation("fungi_forest", "fungi_armors"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.fungi_forest.fungi_armors")).m_257737_(() -> new ItemStack(FungiForestModItems.FUNGAMINIUM_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
					// The tab holds thirteen entries: three four-piece sets, each ordered helmet,
					// chestplate, leggings, boots, followed by one extra helmet. The display order
					// follows this sequence.
					tabData.m_246326_(FungiForestModItems.FUNGAMINIUM_ARMOR_HELMET.get());
					tabData.m_246326_(FungiForestModItems.FUNGAMINIUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(FungiForestModItems.FUNGAMINIUM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(FungiForestModItems.FUNGAMINIUM_ARMOR_BOOTS.get());
					tabData.m_246326_(FungiForestModItems.POISON_ARMOR_HELMET.get());
					tabData.m_246326_(FungiForestModItems.POISON_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(FungiForestModItems.POISON_ARMOR_LEGGINGS.get());
					tabData.m_246326_(FungiForestModItems.POISON_ARMOR_BOOTS.get());
					tabData.m_246326_(FungiForestModItems.POISON_ARMOR_UPGRADE_HELMET.get());
					tabData.m_246326_(FungiForestModItems.POISON_ARMOR_UPGRADE_CHESTPLATE.get());
					tabData.m_246326_(FungiForestModItems.POISON_ARMOR_UPGRADE_LEGGINGS.get());
					tabData.m_246326_(FungiForestModItems.POISON_ARMOR_UPGRADE_BOOTS.get());
					tabData.m_246326_(FungiForestModItems.NOT_DEER_HRONS_HELMET.get());
				}));

		// Fungi Food tab
		event.registerCreativeModeTab(new ResourceLocation("fungi_forest", "fungi_food"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.fungi_forest.fungi_food")).m_257737_(() -> new ItemStack(FungiForestModItems.FUNGI_GARLIC.get())).m_257501_((parameters, tabData) -> {
					// This is the smallest tab, with three entries, and its icon FUNGI_GARLIC is
					// also its first item. Like every generator here, the lambda ignores its
					// parameters argument, so the list is the same whatever options the game
					// passes.
					tabData.m_246326_(FungiForestModItems.FUNGI_GARLIC.get());
					tabData.m_246326_(FungiForestModItems.GARLIC_BAGUETTE.get());
					tabData.m_246326_(FungiForestModItems.BLUEBERRY.get());
				}));
	}
}
