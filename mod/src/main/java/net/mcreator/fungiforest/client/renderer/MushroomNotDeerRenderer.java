/*
 * Draws MushroomNotDeerEntity mobs with the Modelshroomdeer model and a 0.5 shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelshroomdeer;
import net.mcreator.fungiforest.entity.MushroomNotDeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomNotDeerRenderer extends MobRenderer<MushroomNotDeerEntity, Modelshroomdeer<MushroomNotDeerEntity>> {
    public MushroomNotDeerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshroomdeer(context.m_174023_(Modelshroomdeer.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The same shroomdeer22 texture is used for every entity, since the argument is never read.
     */
    public ResourceLocation m_5478_(MushroomNotDeerEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/shroomdeer22.png");
    }
}
