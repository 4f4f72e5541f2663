/*
 * Renders PuffBallCrabEntity with ModelPuffball_Crab and puffball_crab.png; unlike the plain and
 * angry puffballs it has its own model class and texture.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelPuffball_Crab;
import net.mcreator.fungiforest.entity.PuffBallCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffBallCrabRenderer extends MobRenderer<PuffBallCrabEntity, ModelPuffball_Crab<PuffBallCrabEntity>> {
	public PuffBallCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuffball_Crab(context.m_174023_(ModelPuffball_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuffBallCrabEntity entity) {
		// Each crab gets this texture; the entity argument is ignored.
		return new ResourceLocation("fungi_forest:textures/entities/puffball_crab.png");
	}
}
