// Stand-in for Minecraft (not the game): an item made of a tool material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
