/*
 * A Monster that hooks two inherited callbacks to external procedures. m_6075_ passes its level
 * and coordinates to MushyOnEntityTickUpdateProcedure, and m_6123_ passes the Player to
 * MushyPlayerCollidesWithThisEntityProcedure. Both procedures run only after the inherited code
 * returns. init and createAttributes register the spawn placement and base values.
 */
package net.mcreator.fungiforest.entity;

import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.mcreator.fungiforest.procedures.MushyOnEntityTickUpdateProcedure;
import net.mcreator.fungiforest.procedures.MushyPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MushyEntity extends Monster {
	/**
	 * The packet is ignored. The MUSHY registry entry supplies the type.
	 */
	public MushyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungiForestModEntities.MUSHY.get(), world);
	}

	public MushyEntity(EntityType<MushyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read after super.m_6075_() returns, so the procedure sees any
		// position change the inherited code made.
		MushyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the Player is forwarded. This entity itself is not passed to the procedure.
		MushyPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Registered ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_33017_ as the spawn test.
		SpawnPlacements.m_21754_(FungiForestModEntities.MUSHY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 300, the largest value among these classes, with 8 and 10 for f_22284_ and
		// f_22281_.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
