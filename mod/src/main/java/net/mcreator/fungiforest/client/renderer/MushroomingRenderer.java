/*
 * Renders MushroomingEntity by handing MobRenderer a ModelMushrooming built from its
 * LAYER_LOCATION and returning mush2.png from m_5478_.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelMushrooming;
import net.mcreator.fungiforest.entity.MushroomingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomingRenderer extends MobRenderer<MushroomingEntity, ModelMushrooming<MushroomingEntity>> {
	public MushroomingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushrooming(context.m_174023_(ModelMushrooming.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomingEntity entity) {
		// Returned for every Mushrooming regardless of its state; mush2.png is distinct from the
		// mush.png and mush1.png other renderers use.
		return new ResourceLocation("fungi_forest:textures/entities/mush2.png");
	}
}
