/*
 * Renders ShallshroomEntity with ModelShallshroomjava, built from its LAYER_LOCATION, and one
 * fixed texture, shallshroomjava.png.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelShallshroomjava;
import net.mcreator.fungiforest.entity.ShallshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShallshroomRenderer extends MobRenderer<ShallshroomEntity, ModelShallshroomjava<ShallshroomEntity>> {
	public ShallshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShallshroomjava(context.m_174023_(ModelShallshroomjava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShallshroomEntity entity) {
		// Returned for each entity whatever its state; the name carries the same java suffix as
		// the model class, and the asset file must have exactly this name.
		return new ResourceLocation("fungi_forest:textures/entities/shallshroomjava.png");
	}
}
