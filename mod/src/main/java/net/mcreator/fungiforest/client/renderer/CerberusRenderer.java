/*
 * Draws CerberusEntity mobs with a 0.5 shadow radius, built on the Modelcentuar model rather than
 * a model named after this entity.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelcentuar;
import net.mcreator.fungiforest.entity.CerberusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerberusRenderer extends MobRenderer<CerberusEntity, Modelcentuar<CerberusEntity>> {
    public CerberusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcentuar(context.m_174023_(Modelcentuar.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The entity is ignored, so every instance uses the same texture.
     */
    public ResourceLocation m_5478_(CerberusEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/cerberus.png");
    }
}
