/*
 * Draws BlackShroomperEntity mobs with the ModelshroomperBlack model and a shadow radius of 1.0.
 * That is twice the 0.5 used by most renderers here.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelshroomperBlack;
import net.mcreator.fungiforest.entity.BlackShroomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackShroomperRenderer extends MobRenderer<BlackShroomperEntity, ModelshroomperBlack<BlackShroomperEntity>> {
    public BlackShroomperRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelshroomperBlack(context.m_174023_(ModelshroomperBlack.LAYER_LOCATION)), 1.0F);
    }

    /**
     * The argument is unused, so each black shroomper shares one texture path.
     */
    public ResourceLocation m_5478_(BlackShroomperEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/shroomperblack.png");
    }
}
