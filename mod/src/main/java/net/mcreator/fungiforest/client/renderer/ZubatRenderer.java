/*
 * Draws ZubatEntity mobs with the Modelzubat model and a 0.5 shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelzubat;
import net.mcreator.fungiforest.entity.ZubatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZubatRenderer extends MobRenderer<ZubatEntity, Modelzubat<ZubatEntity>> {
    public ZubatRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelzubat(context.m_174023_(Modelzubat.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns the same texture for every zubat, since the entity argument is unused.
     */
    public ResourceLocation m_5478_(ZubatEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/zubat.png");
    }
}
