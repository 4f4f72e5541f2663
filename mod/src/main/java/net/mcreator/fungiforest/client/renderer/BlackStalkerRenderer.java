/*
 * Draws BlackStalkerEntity mobs with a 0.5 shadow radius. It uses the same Modelshroomstalker
 * model as ShroomStalkerRenderer, so only the texture sets the two apart.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelshroomstalker;
import net.mcreator.fungiforest.entity.BlackStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackStalkerRenderer extends MobRenderer<BlackStalkerEntity, Modelshroomstalker<BlackStalkerEntity>> {
    public BlackStalkerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshroomstalker(context.m_174023_(Modelshroomstalker.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns the black stalker texture whatever the entity's state.
     */
    public ResourceLocation m_5478_(BlackStalkerEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/shroomstalkerblack.png");
    }
}
