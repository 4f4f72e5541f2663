/*
 * SwordItem on its own anonymous Tier returning 800, 6f, 5f, 3 and 14, in the tools and items tab.
 * The 3 and -2.4f passed to SwordItem match ShroomSwordItem and VoniteSrwordItem.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SwordWithCrownItem extends SwordItem {
	public SwordWithCrownItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_TOOLS_AND_ITEMS));
	}
}
