/*
 * Harmful effect that, whenever m_6584_ allows it, deals 1 + amplifier damage from
 * DamageSource.f_19319_.
 */
package net.mcreator.fungiforest.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, 1 + amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Runs only when duration is a multiple of 20, such as 200, 180 or 20; 199 is skipped.
		return duration % 20 == 0;
	}
}
