/*
 * Renders BlueEyedFungusEntity using Modelfungusjava, built from context.m_174023_ on that model's
 * LAYER_LOCATION, drawn with one fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelfungusjava;
import net.mcreator.fungiforest.entity.BlueEyedFungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueEyedFungusRenderer extends MobRenderer<BlueEyedFungusEntity, Modelfungusjava<BlueEyedFungusEntity>> {
	public BlueEyedFungusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfungusjava(context.m_174023_(Modelfungusjava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueEyedFungusEntity entity) {
		// Returns fungus1.png for every instance, since the entity parameter is unused;
		// FungusRenderer points at fungus.png, a different file.
		return new ResourceLocation("fungi_forest:textures/entities/fungus1.png");
	}
}
