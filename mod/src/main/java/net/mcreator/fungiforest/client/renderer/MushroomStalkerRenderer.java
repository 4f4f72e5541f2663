/*
 * Renders MushroomStalkerEntity with Modelmushroomstalkerjava, created from that model's
 * LAYER_LOCATION through the context, and mushroom_stalker.png.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelmushroomstalkerjava;
import net.mcreator.fungiforest.entity.MushroomStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomStalkerRenderer extends MobRenderer<MushroomStalkerEntity, Modelmushroomstalkerjava<MushroomStalkerEntity>> {
	public MushroomStalkerRenderer(EntityRendererProvider.Context context) {
		// The model built here is the one MobRenderer draws for every stalker, with a 0.5f shadow
		// radius.
		super(context, new Modelmushroomstalkerjava(context.m_174023_(Modelmushroomstalkerjava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomStalkerEntity entity) {
		// Same texture for every instance; the entity is not read.
		return new ResourceLocation("fungi_forest:textures/entities/mushroom_stalker.png");
	}
}
