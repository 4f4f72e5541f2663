/*
 * Draws SkleletonCatEntity with Modelskeletoncat, baked from that model's LAYER_LOCATION, and
 * passes 0.5 as the MobRenderer shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelskeletoncat;
import net.mcreator.fungiforest.entity.SkleletonCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkleletonCatRenderer extends MobRenderer<SkleletonCatEntity, Modelskeletoncat<SkleletonCatEntity>> {
	public SkleletonCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletoncat<SkleletonCatEntity>(context.m_174023_(Modelskeletoncat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkleletonCatEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/skeleton_cat.png");
	}
}
