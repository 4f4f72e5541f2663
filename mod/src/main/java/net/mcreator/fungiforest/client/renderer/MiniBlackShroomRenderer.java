/*
 * Draws MiniBlackShroomEntity mobs with the ModelshroomlingBlack model and a 0.5 shadow radius.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelshroomlingBlack;
import net.mcreator.fungiforest.entity.MiniBlackShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniBlackShroomRenderer extends MobRenderer<MiniBlackShroomEntity, ModelshroomlingBlack<MiniBlackShroomEntity>> {
    public MiniBlackShroomRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelshroomlingBlack(context.m_174023_(ModelshroomlingBlack.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The argument is unused, so every mini black shroom gets the same texture path.
     */
    public ResourceLocation m_5478_(MiniBlackShroomEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/shroomlingblack.png");
    }
}
