/*
 * Draws PoisonerEntity mobs with the ModelPoisoner model and a 0.5 shadow radius, the same model
 * the pink variant uses.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelPoisoner;
import net.mcreator.fungiforest.entity.PoisonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonerRenderer extends MobRenderer<PoisonerEntity, ModelPoisoner<PoisonerEntity>> {
    public PoisonerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPoisoner(context.m_174023_(ModelPoisoner.LAYER_LOCATION)), 0.5F);
    }

    /**
     * One fixed texture, whatever the entity's state.
     */
    public ResourceLocation m_5478_(PoisonerEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/poisoner.png");
    }
}
