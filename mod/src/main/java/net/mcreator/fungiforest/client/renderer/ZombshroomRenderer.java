/*
 * Draws ZombshroomEntity with Modelzombshroommm2, baked through the context from its
 * LAYER_LOCATION, and passes 0.5 as the MobRenderer shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelzombshroommm2;
import net.mcreator.fungiforest.entity.ZombshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombshroomRenderer extends MobRenderer<ZombshroomEntity, Modelzombshroommm2<ZombshroomEntity>> {
	public ZombshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombshroommm2<ZombshroomEntity>(context.m_174023_(Modelzombshroommm2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombshroomEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/zombshroom.png");
	}
}
