/*
 * SwordItem on an anonymous Tier returning 1200, 8f, 4f, 3 and 10. It passes 3 and -2.4f to
 * SwordItem and sits in TAB_DEPTHS_TOOLS.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class VoniteSrwordItem extends SwordItem {
	public VoniteSrwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(FungiForestModTabs.TAB_DEPTHS_TOOLS));
	}
}
