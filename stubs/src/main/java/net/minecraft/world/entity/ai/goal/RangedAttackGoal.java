// Stand-in for Minecraft (not the game): a ranged mob attacks its target once every interval while it is in range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * The speed is ignored: the mob never moves toward its target, unlike Minecraft, which walks
	 * it into range.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20270_(target) <= attackRadius;
	}

	@Override
	public void m_8037_() {
		if (--attackTime <= 0) {
			rangedAttackMob.m_6504_(mob.m_5448_(), 1);
			attackTime = attackInterval;
		}
	}
}
