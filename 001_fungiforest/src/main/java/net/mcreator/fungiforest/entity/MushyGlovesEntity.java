package net.mcreator.fungiforest.entity;

import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MushyGlovesEntity extends AbstractArrow implements ItemSupplier {
	public MushyGlovesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FungiForestModEntities.MUSHY_GLOVES.get(), world);
	}

	public MushyGlovesEntity(EntityType<? extends MushyGlovesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
