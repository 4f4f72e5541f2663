/*
 * Renders PuffBallQueenEntity with ModelPuffBallQueen, built from its LAYER_LOCATION through the
 * context, and puff_ball_queen.png.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelPuffBallQueen;
import net.mcreator.fungiforest.entity.PuffBallQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffBallQueenRenderer extends MobRenderer<PuffBallQueenEntity, ModelPuffBallQueen<PuffBallQueenEntity>> {
	public PuffBallQueenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; it does not follow the model's size.
		super(context, new ModelPuffBallQueen(context.m_174023_(ModelPuffBallQueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuffBallQueenEntity entity) {
		// The texture is the same for every queen, since the entity is never read, and it is a
		// file of its own, separate from the puffballs' puffballtxt.png.
		return new ResourceLocation("fungi_forest:textures/entities/puff_ball_queen.png");
	}
}
