package net.mcreator.fungiforest.entity;

import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LevitationShootingPotionEntity extends AbstractArrow implements ItemSupplier {
	public LevitationShootingPotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FungiForestModEntities.LEVITATION_SHOOTING_POTION.get(), world);
	}

	public LevitationShootingPotionEntity(EntityType<? extends LevitationShootingPotionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
