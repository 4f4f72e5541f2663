/*
 * Draws FungisiteEntity with the Modelparaside_remaster model, baked from that model's
 * LAYER_LOCATION, and passes a 0.5 shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelparaside_remaster;
import net.mcreator.fungiforest.entity.FungisiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungisiteRenderer extends MobRenderer<FungisiteEntity, Modelparaside_remaster<FungisiteEntity>> {
	public FungisiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparaside_remaster<FungisiteEntity>(context.m_174023_(Modelparaside_remaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungisiteEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/paraside_remaster.png");
	}
}
