/*
 * Bucket item tied to FungiForestModFluids.TOXIC_WATER, passing 1 to m_41487_, with COMMON rarity
 * and no tab.
 */
package net.mcreator.fungiforest.item;

import net.mcreator.fungiforest.init.FungiForestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxicWaterItem extends BucketItem {
	public ToxicWaterItem() {
		super(FungiForestModFluids.TOXIC_WATER, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
