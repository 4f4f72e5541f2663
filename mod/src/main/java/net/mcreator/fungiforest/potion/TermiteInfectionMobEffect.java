/*
 * Harmful effect that, whenever m_6584_ allows it, deals 1 + amplifier damage from
 * DamageSource.f_19318_.
 */
package net.mcreator.fungiforest.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TermiteInfectionMobEffect extends MobEffect {
	public TermiteInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19318_, 1 + amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every 40 of duration instead of 20, so 200 and 160 pass and 180 does not.
		return duration % 40 == 0;
	}
}
