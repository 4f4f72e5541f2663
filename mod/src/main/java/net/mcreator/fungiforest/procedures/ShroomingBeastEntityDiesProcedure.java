/*
 * On a ServerLevel, spawns two Minshroom entities at the given point. Each one goes through the
 * Mob preparation call with the MOB_SUMMONED type before it is added to the world. On any other
 * kind of level nothing happens.
 */
package net.mcreator.fungiforest.procedures;

import net.mcreator.fungiforest.entity.MinshroomEntity;
import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShroomingBeastEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MinshroomEntity(FungiForestModEntities.MINSHROOM.get(), _level);
			// nextFloat returns a value in [0, 1), so the angle passed lies from 0 up to but not
			// including 360.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Same steps again, giving the second entity.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MinshroomEntity(FungiForestModEntities.MINSHROOM.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
