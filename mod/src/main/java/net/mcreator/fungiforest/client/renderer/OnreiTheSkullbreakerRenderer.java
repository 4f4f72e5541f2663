/*
 * Draws OnreiTheSkullbreakerEntity with ModelOnrei_The_Skullbreaker. The context bakes that
 * model's LAYER_LOCATION into the root part the constructor needs, and 0.5 is the MobRenderer
 * shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelOnrei_The_Skullbreaker;
import net.mcreator.fungiforest.entity.OnreiTheSkullbreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnreiTheSkullbreakerRenderer extends MobRenderer<OnreiTheSkullbreakerEntity, ModelOnrei_The_Skullbreaker<OnreiTheSkullbreakerEntity>> {
	public OnreiTheSkullbreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOnrei_The_Skullbreaker<OnreiTheSkullbreakerEntity>(context.m_174023_(ModelOnrei_The_Skullbreaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnreiTheSkullbreakerEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/onrei_the_skullbreaker.png");
	}
}
