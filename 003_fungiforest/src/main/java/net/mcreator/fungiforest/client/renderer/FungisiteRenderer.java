/*
 * Renders FungisiteEntity on the client by pairing a ModelFungisite, built from context.m_174023_
 * on its LAYER_LOCATION, with one fixed texture that the override returns.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelFungisite;
import net.mcreator.fungiforest.entity.FungisiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungisiteRenderer extends MobRenderer<FungisiteEntity, ModelFungisite<FungisiteEntity>> {
	public FungisiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFungisite(context.m_174023_(ModelFungisite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungisiteEntity entity) {
		// The entity is not read, so every Fungisite gets fungisite.png in the fungi_forest
		// namespace, the part before the colon.
		return new ResourceLocation("fungi_forest:textures/entities/fungisite.png");
	}
}
