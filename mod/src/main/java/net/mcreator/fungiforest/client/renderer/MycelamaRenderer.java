/*
 * Draws MycelamaEntity with ModelMycelama, whose root part is baked from its LAYER_LOCATION, and
 * passes 0.5 as the shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelMycelama;
import net.mcreator.fungiforest.entity.MycelamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MycelamaRenderer extends MobRenderer<MycelamaEntity, ModelMycelama<MycelamaEntity>> {
	public MycelamaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMycelama<MycelamaEntity>(context.m_174023_(ModelMycelama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MycelamaEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/mycelama2.png");
	}
}
