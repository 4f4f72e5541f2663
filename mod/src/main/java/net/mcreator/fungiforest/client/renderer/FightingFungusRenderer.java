/*
 * Renders FightingFungusEntity: Modelfightingfungusjava is built from context.m_174023_ on its
 * LAYER_LOCATION and handed to MobRenderer with a 0.5f shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelfightingfungusjava;
import net.mcreator.fungiforest.entity.FightingFungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FightingFungusRenderer extends MobRenderer<FightingFungusEntity, Modelfightingfungusjava<FightingFungusEntity>> {
	public FightingFungusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfightingfungusjava(context.m_174023_(Modelfightingfungusjava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FightingFungusEntity entity) {
		// m_5478_ returns fungi.png whatever entity is passed, so all fighting fungi share one
		// texture.
		return new ResourceLocation("fungi_forest:textures/entities/fungi.png");
	}
}
