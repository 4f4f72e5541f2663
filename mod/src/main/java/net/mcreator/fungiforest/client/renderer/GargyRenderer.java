/*
 * Draws GargyEntity with ModelGargy, baked through the context from ModelGargy.LAYER_LOCATION, and
 * passes 0.5 as the MobRenderer shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelGargy;
import net.mcreator.fungiforest.entity.GargyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargyRenderer extends MobRenderer<GargyEntity, ModelGargy<GargyEntity>> {
	public GargyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGargy<GargyEntity>(context.m_174023_(ModelGargy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GargyEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/gargy.png");
	}
}
