/*
 * A Monster subtype with no behaviour of its own. Its constructors build it, init registers its
 * spawn placement, and createAttributes supplies base attribute values.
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

public class MushroomNotDeerEntity extends Monster {
	public MushroomNotDeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the MUSHROOM_NOT_DEER entry supplies the type.
		this(FungiForestModEntities.MUSHROOM_NOT_DEER.get(), world);
	}

	public MushroomNotDeerEntity(EntityType<MushroomNotDeerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registered ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_33017_ as the check.
		SpawnPlacements.m_21754_(FungiForestModEntities.MUSHROOM_NOT_DEER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.35 here, the only class in this package not using 0.3. The other values
		// are 20, 0 and 4.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
