/*
 * Draws ShroomTermiteEntity mobs with the Modelshroomtermite model, built from the part the
 * context supplies for its LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelshroomtermite;
import net.mcreator.fungiforest.entity.ShroomTermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomTermiteRenderer extends MobRenderer<ShroomTermiteEntity, Modelshroomtermite<ShroomTermiteEntity>> {
    public ShroomTermiteRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshroomtermite(context.m_174023_(Modelshroomtermite.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Every termite gets the same texture, since the argument is unused.
     */
    public ResourceLocation m_5478_(ShroomTermiteEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/shroomtermite.png");
    }
}
