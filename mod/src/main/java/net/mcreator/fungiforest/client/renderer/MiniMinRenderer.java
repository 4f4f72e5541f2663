/*
 * Draws MiniMinEntity with ModelMinMin234, baked from that model's LAYER_LOCATION, and passes a
 * 0.5 shadow radius to MobRenderer.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelMinMin234;
import net.mcreator.fungiforest.entity.MiniMinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniMinRenderer extends MobRenderer<MiniMinEntity, ModelMinMin234<MiniMinEntity>> {
	public MiniMinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMinMin234<MiniMinEntity>(context.m_174023_(ModelMinMin234.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniMinEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/min-min234.png");
	}
}
