/*
 * Draws FossiliumEntity with ModelFossilium, built from the root baked from its LAYER_LOCATION,
 * and passes a 0.5 shadow radius to MobRenderer.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelFossilium;
import net.mcreator.fungiforest.entity.FossiliumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FossiliumRenderer extends MobRenderer<FossiliumEntity, ModelFossilium<FossiliumEntity>> {
	public FossiliumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFossilium<FossiliumEntity>(context.m_174023_(ModelFossilium.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FossiliumEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/fossilium.png");
	}
}
