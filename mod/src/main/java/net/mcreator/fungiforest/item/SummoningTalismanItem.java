/*
 * Plain item in the artefacts tab, passing 1 to m_41487_, with RARE rarity and no behaviour of its
 * own.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummoningTalismanItem extends Item {
	public SummoningTalismanItem() {
		super(new Item.Properties().m_41491_(FungiForestModTabs.TAB_FUNGI_ARTEFACTS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
