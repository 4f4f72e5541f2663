/*
 * Renders MushyEntity with a ModelMushy built from its LAYER_LOCATION and a fixed texture, with a
 * 0.5f shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelMushy;
import net.mcreator.fungiforest.entity.MushyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushyRenderer extends MobRenderer<MushyEntity, ModelMushy<MushyEntity>> {
	public MushyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushy(context.m_174023_(ModelMushy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushyEntity entity) {
		// mush.png is returned for every Mushy; the entity is not read.
		return new ResourceLocation("fungi_forest:textures/entities/mush.png");
	}
}
