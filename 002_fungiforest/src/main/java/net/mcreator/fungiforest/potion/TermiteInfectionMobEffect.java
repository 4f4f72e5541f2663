package net.mcreator.fungiforest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TermiteInfectionMobEffect extends MobEffect {
	public TermiteInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
