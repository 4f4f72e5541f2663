/*
 * Draws MushroomPistonEntity mobs through MobRenderer, using a Modelshroompiston built from the
 * part the context supplies for that model's LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelshroompiston;
import net.mcreator.fungiforest.entity.MushroomPistonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomPistonRenderer extends MobRenderer<MushroomPistonEntity, Modelshroompiston<MushroomPistonEntity>> {
    public MushroomPistonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshroompiston(context.m_174023_(Modelshroompiston.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The entity argument is ignored, so every piston mob gets the same texture path.
     */
    public ResourceLocation m_5478_(MushroomPistonEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/shroompiston.png");
    }
}
