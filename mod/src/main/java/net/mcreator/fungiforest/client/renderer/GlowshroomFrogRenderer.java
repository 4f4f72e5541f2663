/*
 * Renders GlowshroomFrogEntity in two passes: ModelGlowshroomFrog with glowshroomfrog3.png as the
 * base, plus an EyesLayer drawing the same model with glowshroomfrog2.png.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelGlowshroomFrog;
import net.mcreator.fungiforest.entity.GlowshroomFrogEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowshroomFrogRenderer extends MobRenderer<GlowshroomFrogEntity, ModelGlowshroomFrog<GlowshroomFrogEntity>> {
	public GlowshroomFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlowshroomFrog(context.m_174023_(ModelGlowshroomFrog.LAYER_LOCATION)), 0.5f);
		// The layer is bound to this renderer, so it draws the model created just above; its
		// texture is set only here, so editing it leaves the base pass untouched, and the reverse.
		m_115326_(new EyesLayer<GlowshroomFrogEntity, ModelGlowshroomFrog<GlowshroomFrogEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fungi_forest:textures/entities/glowshroomfrog2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowshroomFrogEntity entity) {
		// The base texture is glowshroomfrog3.png, not the glowshroomfrog2.png file the layer
		// above uses.
		return new ResourceLocation("fungi_forest:textures/entities/glowshroomfrog3.png");
	}
}
