/*
 * Draws ShroomperEntity mobs with the Modelshroomper model, which PoisonShroomperRenderer also
 * uses. The two renderers differ only in the texture they return.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelshroomper;
import net.mcreator.fungiforest.entity.ShroomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomperRenderer extends MobRenderer<ShroomperEntity, Modelshroomper<ShroomperEntity>> {
    public ShroomperRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 1.0, as for the other shroomper renderers.
        super(context, new Modelshroomper(context.m_174023_(Modelshroomper.LAYER_LOCATION)), 1.0F);
    }

    /**
     * The argument is never read, so every shroomper gets the shroomperred texture.
     */
    public ResourceLocation m_5478_(ShroomperEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/shroomperred.png");
    }
}
