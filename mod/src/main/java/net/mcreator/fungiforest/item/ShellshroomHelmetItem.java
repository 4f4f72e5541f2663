/*
 * Helmet-only armor family on a fresh anonymous ArmorMaterial, with its slot values read from
 * four-entry arrays indexed by slot.m_20749_(). Only HEAD is used, through the Helmet subclass in
 * TAB_FUNGI_ARMOR.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ShellshroomHelmetItem extends ArmorItem {
	public ShellshroomHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base per slot times 20, so index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20
				// = 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public String m_6082_() {
				return "shellshroom_helmet";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShellshroomHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_ARMOR));
		}
	}
}
