/*
 * Renders GlowshromonEntity in two passes: MobRenderer draws ModelGlowshromon with
 * glowshromon.png, then an added EyesLayer draws the same model again with glowshromon2.png.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelGlowshromon;
import net.mcreator.fungiforest.entity.GlowshromonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowshromonRenderer extends MobRenderer<GlowshromonEntity, ModelGlowshromon<GlowshromonEntity>> {
	public GlowshromonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlowshromon(context.m_174023_(ModelGlowshromon.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent, so it reuses the model set by
		// the super call; its m_5708_ returns the RenderType that m_110488_ gives for the second
		// texture.
		m_115326_(new EyesLayer<GlowshromonEntity, ModelGlowshromon<GlowshromonEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fungi_forest:textures/entities/glowshromon2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowshromonEntity entity) {
		// Base texture for every instance, chosen without consulting the entity.
		return new ResourceLocation("fungi_forest:textures/entities/glowshromon.png");
	}
}
