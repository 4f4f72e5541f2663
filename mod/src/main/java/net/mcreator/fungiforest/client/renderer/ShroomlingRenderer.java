/*
 * Draws ShroomlingEntity mobs with the Modelshroomling model and a 0.5 shadow radius; the black
 * mini variant uses a separate model.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelshroomling;
import net.mcreator.fungiforest.entity.ShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlingRenderer extends MobRenderer<ShroomlingEntity, Modelshroomling<ShroomlingEntity>> {
    public ShroomlingRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshroomling(context.m_174023_(Modelshroomling.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns one fixed texture, whatever the entity's state.
     */
    public ResourceLocation m_5478_(ShroomlingEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/shroomling.png");
    }
}
