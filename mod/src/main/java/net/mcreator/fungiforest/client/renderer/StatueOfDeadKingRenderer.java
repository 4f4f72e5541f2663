/*
 * Draws StatueOfDeadKingEntity with ModelTiran_statue, built from the root baked from that model's
 * LAYER_LOCATION, and passes a 0.5 shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelTiran_statue;
import net.mcreator.fungiforest.entity.StatueOfDeadKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueOfDeadKingRenderer extends MobRenderer<StatueOfDeadKingEntity, ModelTiran_statue<StatueOfDeadKingEntity>> {
	public StatueOfDeadKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTiran_statue<StatueOfDeadKingEntity>(context.m_174023_(ModelTiran_statue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueOfDeadKingEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/tiran_statue.png");
	}
}
