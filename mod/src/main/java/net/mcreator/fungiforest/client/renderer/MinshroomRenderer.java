/*
 * Renders MinshroomEntity using Modelminshroom and a fixed texture returned from m_5478_ for every
 * instance, with a 0.5f shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelminshroom;
import net.mcreator.fungiforest.entity.MinshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinshroomRenderer extends MobRenderer<MinshroomEntity, Modelminshroom<MinshroomEntity>> {
	public MinshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminshroom(context.m_174023_(Modelminshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinshroomEntity entity) {
		// This is the same shrooming_beasttxt.png that ShroomingBeastRenderer returns, so
		// replacing that file changes both mobs.
		return new ResourceLocation("fungi_forest:textures/entities/shrooming_beasttxt.png");
	}
}
