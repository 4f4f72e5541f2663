// Stand-in for Minecraft (not the game): a flower, a plant with the effect it gives to suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect stewEffect, int stewDuration, Properties properties) {
		super(properties);
	}
}
