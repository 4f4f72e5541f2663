/*
 * Draws PoisonShroomperEntity mobs with a 1.0 shadow radius. It uses the Modelshroomper model also
 * used by ShroomperRenderer, and only its texture is different.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelshroomper;
import net.mcreator.fungiforest.entity.PoisonShroomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonShroomperRenderer extends MobRenderer<PoisonShroomperEntity, Modelshroomper<PoisonShroomperEntity>> {
    public PoisonShroomperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshroomper(context.m_174023_(Modelshroomper.LAYER_LOCATION)), 1.0F);
    }

    /**
     * Returns the poisonshroomper2 texture for every entity, since the argument is never read.
     */
    public ResourceLocation m_5478_(PoisonShroomperEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/poisonshroomper2.png");
    }
}
