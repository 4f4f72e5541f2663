/*
 * Draws ShroomStalkerEntity mobs with a 0.5 shadow radius. It uses the Modelshroomstalker model,
 * which it shares with BlackStalkerRenderer.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelshroomstalker;
import net.mcreator.fungiforest.entity.ShroomStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomStalkerRenderer extends MobRenderer<ShroomStalkerEntity, Modelshroomstalker<ShroomStalkerEntity>> {
    public ShroomStalkerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshroomstalker(context.m_174023_(Modelshroomstalker.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns one texture for every stalker, since the entity argument is not used.
     */
    public ResourceLocation m_5478_(ShroomStalkerEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/shroomstalker.png");
    }
}
