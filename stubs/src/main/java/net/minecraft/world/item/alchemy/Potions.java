// Stand-in for Minecraft (not the game): the vanilla potions that the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	/**
	 * No potion: what a stack that carries none holds.
	 */
	public static final Potion f_43598_ = new Potion();
	/**
	 * Poison.
	 */
	public static final Potion f_43584_ = new Potion(new MobEffectInstance(MobEffects.f_19614_, 900, 0, false, true));
}
