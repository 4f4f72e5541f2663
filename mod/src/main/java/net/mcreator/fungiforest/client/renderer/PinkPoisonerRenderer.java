/*
 * Draws PinkPoisonerEntity mobs with a 0.5 shadow radius. It uses the same ModelPoisoner as
 * PoisonerRenderer, so the pink variant differs only in its texture.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelPoisoner;
import net.mcreator.fungiforest.entity.PinkPoisonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkPoisonerRenderer extends MobRenderer<PinkPoisonerEntity, ModelPoisoner<PinkPoisonerEntity>> {
    public PinkPoisonerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPoisoner(context.m_174023_(ModelPoisoner.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The argument is unused, so every pink poisoner shares this path.
     */
    public ResourceLocation m_5478_(PinkPoisonerEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/poisonerpink.png");
    }
}
