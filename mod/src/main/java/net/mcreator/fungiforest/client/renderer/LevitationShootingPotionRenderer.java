/*
 * Draws the levitation shooting-potion entity with one fixed texture and a model baked from its
 * layer location. The renderer fetches the baked part tree once, when it is built. On each render
 * call it asks the buffer source for a vertex consumer of the render type made from the texture,
 * then hands that consumer to the model along with the given light.
 */
package net.mcreator.fungiforest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fungiforest.client.model.Modelshootingpotionlevitation_Converted;
import net.mcreator.fungiforest.entity.LevitationShootingPotionEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LevitationShootingPotionRenderer extends EntityRenderer<LevitationShootingPotionEntity> {
    private static final ResourceLocation texture = new ResourceLocation("fungi_forest:textures/entities/shootingpotionlevitation.png");
    private final Modelshootingpotionlevitation_Converted<LevitationShootingPotionEntity> model;

    public LevitationShootingPotionRenderer(EntityRendererProvider.Context context) {
        super(context);
        // The baked root is looked up by Modelshootingpotionlevitation_Converted.LAYER_LOCATION,
        // so a layer must be available under that key when this renderer is built.
        model = new Modelshootingpotionlevitation_Converted<LevitationShootingPotionEntity>(context.m_174023_(Modelshootingpotionlevitation_Converted.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(LevitationShootingPotionEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        // The model is drawn with the pose stack exactly as passed in, with no yaw or partial-tick
        // transform applied here. Colour 1, 1, 1, 1 leaves the texture's colours as they are, and
        // OverlayTexture.f_118083_ is used as the overlay.
        model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
    }

    @Override
    public ResourceLocation m_5478_(LevitationShootingPotionEntity entity) {
        return texture;
    }
}
