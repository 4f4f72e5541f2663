// Stand-in for Minecraft (not the game): the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	/**
	 * The icons of two of the mod's tabs.
	 */
	public static final Item f_42624_ = new Item(new Item.Properties());
	public static final Item f_42560_ = new Item(new Item.Properties());
	/**
	 * The potion in a bottle, the splash potion and the lingering potion.
	 */
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties());
	public static final Item f_42739_ = new Item(new Item.Properties());
}
