/*
 * Renders ShroomingBeastEntity with ModelShrooming_Beast and shrooming_beasttxt.png, a texture
 * MinshroomRenderer also returns.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelShrooming_Beast;
import net.mcreator.fungiforest.entity.ShroomingBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomingBeastRenderer extends MobRenderer<ShroomingBeastEntity, ModelShrooming_Beast<ShroomingBeastEntity>> {
	public ShroomingBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShrooming_Beast(context.m_174023_(ModelShrooming_Beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomingBeastEntity entity) {
		// The entity is not read, so every beast shares this texture; because Minshroom points at
		// the same file, editing it reskins both, while their models stay different.
		return new ResourceLocation("fungi_forest:textures/entities/shrooming_beasttxt.png");
	}
}
