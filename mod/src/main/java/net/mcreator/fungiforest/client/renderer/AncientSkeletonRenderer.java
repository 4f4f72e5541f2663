/*
 * Draws AncientSkeletonEntity with ModelAncient_Skeleton. The context bakes that model's
 * LAYER_LOCATION into the root part, and the 0.5 is the MobRenderer shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelAncient_Skeleton;
import net.mcreator.fungiforest.entity.AncientSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSkeletonRenderer extends MobRenderer<AncientSkeletonEntity, ModelAncient_Skeleton<AncientSkeletonEntity>> {
	public AncientSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncient_Skeleton<AncientSkeletonEntity>(context.m_174023_(ModelAncient_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientSkeletonEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/ancient_skeleton.png");
	}
}
