/*
 * Renders MushroomPistonEntity as a mob: Modelmushroompistonjava, built from its LAYER_LOCATION,
 * drawn with one texture for every instance.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelmushroompistonjava;
import net.mcreator.fungiforest.entity.MushroomPistonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomPistonRenderer extends MobRenderer<MushroomPistonEntity, Modelmushroompistonjava<MushroomPistonEntity>> {
	public MushroomPistonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroompistonjava(context.m_174023_(Modelmushroompistonjava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomPistonEntity entity) {
		// The entity parameter is unused, so no state of the piston changes its texture; a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("fungi_forest:textures/entities/mushroompiston.png");
	}
}
