// Stand-in for Minecraft (not the game): an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * The item that stands for each block that has one.
	 */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.m_7981_(this);
		return "Item{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}

	public static class Properties {
	}
}
