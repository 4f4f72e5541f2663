package net.mcreator.fungiforest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the mod's creative tabs. The fields stay null until load() runs, so nothing may read them
 * before that.
 */
public class FungiForestModTabs {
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
	 * Each CreativeModeTab adds itself to the game's tab list when constructed, so this must run
	 * exactly once. The order of the constructions below is the order the tabs appear in. The
	 * string passed in is the tab's label and forms its translation key.
	 */
	public static void load() {
		TAB_FUNGI_MOBS = new CreativeModeTab("tabfungi_mobs") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from a vanilla item on every call.
				return new ItemStack(Items.f_42624_);
			}

			// Present only on the client; returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUNGI_BLOCKS = new CreativeModeTab("tabfungi_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The registered block is looked up when this method is called, not when load()
				// runs, so the tab can be created before registration finishes. The block must be
				// registered by the time this is called.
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
				return new ItemStack(FungiForestModItems.VONITE_SRWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
