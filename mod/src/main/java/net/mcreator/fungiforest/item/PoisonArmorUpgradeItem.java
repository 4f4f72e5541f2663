/*
 * Armor family on a fresh anonymous ArmorMaterial, with four subclasses that pass HEAD, CHEST,
 * LEGS or FEET and no tab. Per-slot values come from four-entry arrays indexed by slot.m_20749_().
 * The arrays, 2f and 0.1f match VoniteArmorItem, while 15 here differs from its 10.
 */
package net.mcreator.fungiforest.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class PoisonArmorUpgradeItem extends ArmorItem {
	public PoisonArmorUpgradeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base per slot times 33: index 1 gives 15 * 33 = 495 and index 2 gives 16 * 33 =
				// 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public String m_6082_() {
				return "poison_armor_upgrade";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PoisonArmorUpgradeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends PoisonArmorUpgradeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends PoisonArmorUpgradeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends PoisonArmorUpgradeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
