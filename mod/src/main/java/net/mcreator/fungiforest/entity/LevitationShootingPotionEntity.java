/*
 * An arrow-based projectile that reports the LEVITATION_SHOOTING_POTION item and can be launched
 * along a living entity's m_20252_ direction. shoot creates the projectile with the shooter as its
 * owner, aims it, adds it to the level and hands it back. The three constructors cover the network
 * spawn message, a bare type with a world, and a type with a shooter.
 */
package net.mcreator.fungiforest.entity;

import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.mcreator.fungiforest.init.FungiForestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LevitationShootingPotionEntity extends AbstractArrow implements ItemSupplier {
	public LevitationShootingPotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the monster classes, this calls super directly with the registered type instead
		// of chaining to another constructor. The packet itself is not read.
		super(FungiForestModEntities.LEVITATION_SHOOTING_POTION.get(), world);
	}

	public LevitationShootingPotionEntity(EntityType<? extends LevitationShootingPotionEntity> type, Level world) {
		super(type, world);
	}

	public LevitationShootingPotionEntity(EntityType<? extends LevitationShootingPotionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers never share one instance.
		return new ItemStack(FungiForestModItems.LEVITATION_SHOOTING_POTION.get());
	}

	public static LevitationShootingPotionEntity shoot(Level world, LivingEntity entity, float power) {
		LevitationShootingPotionEntity entityarrow = new LevitationShootingPotionEntity(FungiForestModEntities.LEVITATION_SHOOTING_POTION.get(), entity, world);
		// The direction is the x, y and z of entity.m_20252_(1), read three times. The fourth
		// argument is power * 2, so a power of 1.5 gives 3.0. The fifth is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The projectile is returned only after world.m_7967_ has received it, so the caller gets
		// the same instance that was added.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
