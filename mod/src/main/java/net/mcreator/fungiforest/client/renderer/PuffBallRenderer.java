/*
 * Renders PuffBallEntity with ModelPuffball234 and puffballtxt.png, the same pair
 * AngryPuffBallRenderer uses.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelPuffball234;
import net.mcreator.fungiforest.entity.PuffBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffBallRenderer extends MobRenderer<PuffBallEntity, ModelPuffball234<PuffBallEntity>> {
	public PuffBallRenderer(EntityRendererProvider.Context context) {
		// A separate ModelPuffball234 instance is created here, so this renderer and the angry
		// variant hold independent model objects.
		super(context, new ModelPuffball234(context.m_174023_(ModelPuffball234.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuffBallEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/puffballtxt.png");
	}
}
