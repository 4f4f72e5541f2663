/*
 * Renders LongGlowshroomEntity in two passes: ModelLongGlowshroom with long_glowshroom.png, then
 * an EyesLayer redrawing that model with longglowshroom2.png.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelLongGlowshroom;
import net.mcreator.fungiforest.entity.LongGlowshroomEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LongGlowshroomRenderer extends MobRenderer<LongGlowshroomEntity, ModelLongGlowshroom<LongGlowshroomEntity>> {
	public LongGlowshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLongGlowshroom(context.m_174023_(ModelLongGlowshroom.LAYER_LOCATION)), 0.5f);
		// The layer receives this renderer as parent so it can reach the model set by super; it
		// draws with the RenderType that m_110488_ returns for longglowshroom2.png.
		m_115326_(new EyesLayer<LongGlowshroomEntity, ModelLongGlowshroom<LongGlowshroomEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fungi_forest:textures/entities/longglowshroom2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LongGlowshroomEntity entity) {
		// The two file names differ in form, one with an underscore and one without, so each must
		// match its asset exactly.
		return new ResourceLocation("fungi_forest:textures/entities/long_glowshroom.png");
	}
}
