/*
 * Declares a Monster subclass for the PUFF_BALL_CRAB type with no behavior overrides; its only
 * logic is the constructor chain, a ground spawn placement and a four-value attribute builder.
 */
package net.mcreator.fungiforest.entity;

import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PuffBallCrabEntity extends Monster {
	public PuffBallCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungiForestModEntities.PUFF_BALL_CRAB.get(), world);
	}

	public PuffBallCrabEntity(EntityType<PuffBallCrabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FungiForestModEntities.PUFF_BALL_CRAB.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is assigned back to builder before the next call, so the chain
		// holds even if a call returns a different builder. These values differ from
		// PuffBallEntity only in the third, 4 here versus 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
