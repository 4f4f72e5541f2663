/*
 * Renders MycelamaEntity on the client: the constructor builds ModelMycelama from its
 * LAYER_LOCATION, and the override hands back a single texture for all instances.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelMycelama;
import net.mcreator.fungiforest.entity.MycelamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MycelamaRenderer extends MobRenderer<MycelamaEntity, ModelMycelama<MycelamaEntity>> {
	public MycelamaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f handed to MobRenderer is the shadow radius, the same value every renderer shown
		// here uses.
		super(context, new ModelMycelama(context.m_174023_(ModelMycelama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MycelamaEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/mycelama.png");
	}
}
