/*
 * Draws MushroomancerEntity mobs with the Modelmushroomnecromancer model, built from the part the
 * context supplies for that model's LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelmushroomnecromancer;
import net.mcreator.fungiforest.entity.MushroomancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomancerRenderer extends MobRenderer<MushroomancerEntity, Modelmushroomnecromancer<MushroomancerEntity>> {
    public MushroomancerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmushroomnecromancer(context.m_174023_(Modelmushroomnecromancer.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns one fixed texture for all mushroomancers.
     */
    public ResourceLocation m_5478_(MushroomancerEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/mushroomnecromancer.png");
    }
}
