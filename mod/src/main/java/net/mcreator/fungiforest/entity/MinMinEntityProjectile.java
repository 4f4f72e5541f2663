/*
 * The arrow-based projectile that MinMinEntity fires. shoot aims it from a shooter toward a target
 * and lifts it in proportion to horizontal distance. It then adds the projectile to the shooter's
 * own level.
 */
package net.mcreator.fungiforest.entity;

import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinMinEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MinMinEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused, and the MIN_MIN_PROJECTILE registry entry fixes the type.
		super(FungiForestModEntities.MIN_MIN_PROJECTILE.get(), world);
	}

	public MinMinEntityProjectile(EntityType<? extends MinMinEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MinMinEntityProjectile(EntityType<? extends MinMinEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the shared constant ItemStack.f_41583_ instead of building a new stack, unlike
		// the other projectiles here.
		return ItemStack.f_41583_;
	}

	public static MinMinEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		MinMinEntityProjectile entityarrow = new MinMinEntityProjectile(FungiForestModEntities.MIN_MIN_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy starts as an absolute height, target.m_20188_() minus 1.1. It becomes relative only
		// when the arrow's own m_20186_() is subtracted on the next line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part gains 0.2 per block of horizontal distance. For example, dx 3 and dz 4
		// give a hypot of 5, which adds 1.0. The values 2f and 12.0F are passed as the fourth and
		// fifth arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		// The projectile goes into the shooter's f_19853_ level, which is why shoot needs no level
		// parameter.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
