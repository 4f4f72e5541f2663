/*
 * Creates the mod's four creative tabs and keeps them in public static fields that item
 * constructors read. The fields stay null until load() runs, so load() must be called before any
 * item that passes one of these tabs to its Properties is constructed.
 */
package net.mcreator.fungiforest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// custom creative tabs
public class FungiForestModTabs {
	public static CreativeModeTab TAB_FUNGI_MOBS;
	public static CreativeModeTab TAB_FUNGI_BLOCKS;
	public static CreativeModeTab TAB_FUNGI_TOOLS_AND_ITEMS;
	public static CreativeModeTab TAB_FUNGI_ARMOR;

	/**
	 * Each tab is an anonymous CreativeModeTab subclass. The RegistryObject.get() calls sit inside
	 * the overridden m_6976_ bodies, so load() itself does not need the blocks or items registered
	 * yet; only whoever later calls those methods does, and each such call builds a new ItemStack.
	 */
	public static void load() {
		TAB_FUNGI_MOBS = new CreativeModeTab("tabfungi_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42624_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FUNGI_BLOCKS = new CreativeModeTab("tabfungi_blocks") {
			@Override
			public ItemStack m_6976_() {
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
	}
}
