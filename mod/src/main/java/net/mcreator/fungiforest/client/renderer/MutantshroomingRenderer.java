/*
 * Renders MutantshroomingEntity: ModelMutantshrooming is built from its LAYER_LOCATION via the
 * context and drawn with mutantshrooming.png for every instance.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelMutantshrooming;
import net.mcreator.fungiforest.entity.MutantshroomingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantshroomingRenderer extends MobRenderer<MutantshroomingEntity, ModelMutantshrooming<MutantshroomingEntity>> {
	public MutantshroomingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f as in the other renderers here, so it does not scale with
		// this model.
		super(context, new ModelMutantshrooming(context.m_174023_(ModelMutantshrooming.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantshroomingEntity entity) {
		return new ResourceLocation("fungi_forest:textures/entities/mutantshrooming.png");
	}
}
