/*
 * Applies IRRADIATED with duration 200 and amplifier 0 to the given entity. A null entity or one
 * that is not a LivingEntity gets nothing.
 */
package net.mcreator.fungiforest.procedures;

import net.mcreator.fungiforest.init.FungiForestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FungiForestModMobEffects.IRRADIATED.get(), 200, 0, false, true));
	}
}
