/*
 * Renders AngryPuffBallEntity with ModelPuffball234 and puffballtxt.png, the same model class and
 * texture PuffBallRenderer uses, so the two renderers differ only in the entity type they accept.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelPuffball234;
import net.mcreator.fungiforest.entity.AngryPuffBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryPuffBallRenderer extends MobRenderer<AngryPuffBallEntity, ModelPuffball234<AngryPuffBallEntity>> {
	public AngryPuffBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuffball234(context.m_174023_(ModelPuffball234.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryPuffBallEntity entity) {
		// The entity argument is ignored; changing this path leaves PuffBall on puffballtxt.png,
		// since that renderer holds its own copy of the string.
		return new ResourceLocation("fungi_forest:textures/entities/puffballtxt.png");
	}
}
