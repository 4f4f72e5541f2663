/*
 * Draws AtomicoSalamanderEntity mobs with the Modelatomicosalamander model and a 0.5 shadow
 * radius. On top of the base texture it adds an EyesLayer that paints a second, glowing texture
 * over the same model.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.Modelatomicosalamander;
import net.mcreator.fungiforest.entity.AtomicoSalamanderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AtomicoSalamanderRenderer extends MobRenderer<AtomicoSalamanderEntity, Modelatomicosalamander<AtomicoSalamanderEntity>> {
    public AtomicoSalamanderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelatomicosalamander(context.m_174023_(Modelatomicosalamander.LAYER_LOCATION)), 0.5F);
        // An anonymous EyesLayer whose m_5708_ wraps glowsalamander.png in RenderType.m_110488_;
        // adding it with m_115326_ in the constructor makes the layer draw over the base model for
        // every salamander.
        this.m_115326_(new EyesLayer<AtomicoSalamanderEntity, Modelatomicosalamander<AtomicoSalamanderEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("fungi_forest:textures/entities/glowsalamander.png"));
            }
        });
    }

    /**
     * Base skin, the same for every entity whatever its state.
     */
    public ResourceLocation m_5478_(AtomicoSalamanderEntity entity) {
        return new ResourceLocation("fungi_forest:textures/entities/atomicosalamander.png");
    }
}
