// Stand-in for Minecraft (not the game): a compound tag of saved data.
package net.minecraft.nbt;

public class CompoundTag {
}
