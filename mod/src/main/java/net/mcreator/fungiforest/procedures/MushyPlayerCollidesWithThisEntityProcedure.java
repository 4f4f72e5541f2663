/*
 * Gives the colliding entity a Vec3 of (0, 2, 0), pointing straight up, and does nothing when it
 * is null.
 */
package net.mcreator.fungiforest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MushyPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20256_(new Vec3(0, 2, 0));
	}
}
