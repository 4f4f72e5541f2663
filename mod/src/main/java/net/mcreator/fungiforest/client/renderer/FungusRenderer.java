/*
 * Renders FungusEntity with the model class Modelcustom_model, built from its LAYER_LOCATION
 * through the renderer context, and a single texture.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelcustom_model;
import net.mcreator.fungiforest.entity.FungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungusRenderer extends MobRenderer<FungusEntity, Modelcustom_model<FungusEntity>> {
	public FungusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungusEntity entity) {
		// fungus.png is returned for each entity; BlueEyedFungus uses fungus1.png, a separate
		// file, so editing one leaves the other as it is.
		return new ResourceLocation("fungi_forest:textures/entities/fungus.png");
	}
}
