/*
 * A Monster that attacks from range. m_8099_ adds a RangedAttackGoal, and m_6504_, the
 * RangedAttackMob method this class overrides, fires a MinMinEntityProjectile at the target. init
 * registers the spawn placement, and createAttributes gives the base values.
 */
package net.mcreator.fungiforest.entity;

import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MinMinEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is ignored. The MIN_MIN registry entry supplies the type for the chained
	 * constructor.
	 */
	public MinMinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungiForestModEntities.MIN_MIN.get(), world);
	}

	public MinMinEntity(EntityType<MinMinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the inherited goals are kept alongside the new one.
		super.m_8099_();
		// The goal is added to f_21345_ with 1 as its first argument. RangedAttackGoal takes a
		// speed modifier of 1.25, an attack interval of 20 and an attack radius of 10. Its
		// constructor needs a RangedAttackMob, which is why this class implements that interface.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored. Each call creates a fresh projectile aimed from this mob at target.
		MinMinEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FungiForestModEntities.MIN_MIN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22276_ is 200 and both f_22284_ and f_22281_ are 6, far above the small mobs in this
		// package.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
