/*
 * PickaxeItem on an anonymous Tier returning 250, 6f, 0f, 2 and 2. It passes 1 and -2.8f to
 * PickaxeItem and sets no tab.
 */
package net.mcreator.fungiforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class ShroomPickaxeItem extends PickaxeItem {
	public ShroomPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
