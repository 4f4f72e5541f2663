/*
 * Draws ShroomTermiteQueenEntity mobs with a 0.5 shadow radius. It uses its own
 * Modelshroomtermitequeen model rather than the model used for ordinary termites.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelshroomtermitequeen;
import net.mcreator.fungiforest.entity.ShroomTermiteQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomTermiteQueenRenderer extends MobRenderer<ShroomTermiteQueenEntity, Modelshroomtermitequeen<ShroomTermiteQueenEntity>> {
    public ShroomTermiteQueenRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshroomtermitequeen(context.m_174023_(Modelshroomtermitequeen.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The argument is ignored, so every queen uses this one texture path.
     */
    public ResourceLocation m_5478_(ShroomTermiteQueenEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/shroomtermitequeen.png");
    }
}
