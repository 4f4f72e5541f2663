/*
 * Renders the wandering mushroom mob through MobRenderer, using a model baked from
 * ModelWandering_Mushroom's layer and a shadow radius of 0.5.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelWandering_Mushroom;
import net.mcreator.fungiforest.entity.WanderingMushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingMushroomRenderer extends MobRenderer<WanderingMushroomEntity, ModelWandering_Mushroom<WanderingMushroomEntity>> {
	public WanderingMushroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWandering_Mushroom<WanderingMushroomEntity>(context.m_174023_(ModelWandering_Mushroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingMushroomEntity entity) {
		// A new ResourceLocation is built on every call, but its path is always the same.
		return new ResourceLocation("fungi_forest:textures/entities/wandering_mushroom.png");
	}
}
