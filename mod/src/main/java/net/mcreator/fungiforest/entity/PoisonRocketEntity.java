/*
 * An arrow-based projectile that reports the POISON_ROCKET item and launches along a living
 * entity's m_20252_ direction. shoot builds it with the shooter as its owner, aims it, adds it to
 * the world and returns it. The three constructors serve the network spawn message, a bare type
 * and world, and a type with a shooter.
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

public class PoisonRocketEntity extends AbstractArrow implements ItemSupplier {
	public PoisonRocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super with the registered type directly. The packet is ignored.
		super(FungiForestModEntities.POISON_ROCKET.get(), world);
	}

	public PoisonRocketEntity(EntityType<? extends PoisonRocketEntity> type, Level world) {
		super(type, world);
	}

	public PoisonRocketEntity(EntityType<? extends PoisonRocketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack of the POISON_ROCKET item.
		return new ItemStack(FungiForestModItems.POISON_ROCKET.get());
	}

	public static PoisonRocketEntity shoot(Level world, LivingEntity entity, float power) {
		PoisonRocketEntity entityarrow = new PoisonRocketEntity(FungiForestModEntities.POISON_ROCKET.get(), entity, world);
		// The x, y and z of entity.m_20252_(1) form the direction. The fourth argument is power *
		// 2, so a power of 0.5 gives 1.0. The fifth is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The projectile is added through world.m_7967_ before being returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
