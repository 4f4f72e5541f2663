// Stand-in for Minecraft (not the game): the armour slots, each with its index from the feet up.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
