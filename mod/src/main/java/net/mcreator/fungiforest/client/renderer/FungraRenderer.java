/*
 * Renders FungraEntity by giving MobRenderer a ModelFungra built from its LAYER_LOCATION and
 * returning a fixed texture from m_5478_.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelFungra;
import net.mcreator.fungiforest.entity.FungraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungraRenderer extends MobRenderer<FungraEntity, ModelFungra<FungraEntity>> {
	public FungraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFungra(context.m_174023_(ModelFungra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungraEntity entity) {
		// No state of the entity is read, so every Fungra uses fungra.png; a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("fungi_forest:textures/entities/fungra.png");
	}
}
