/*
 * Renders MinMinEntity with ModelMinMin234, built from its LAYER_LOCATION via the renderer
 * context, and a single texture shared by all instances.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelMinMin234;
import net.mcreator.fungiforest.entity.MinMinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinMinRenderer extends MobRenderer<MinMinEntity, ModelMinMin234<MinMinEntity>> {
	public MinMinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMinMin234(context.m_174023_(ModelMinMin234.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinMinEntity entity) {
		// The entity is ignored; the hyphen in min-min234.png is a character ResourceLocation
		// paths allow.
		return new ResourceLocation("fungi_forest:textures/entities/min-min234.png");
	}
}
