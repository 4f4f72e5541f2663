/*
 * Renders the poison rocket launcher entity with the Modelpoisonrocket model and the poisonrocket
 * texture, which are the same model layer and texture path that PoisonRocketRenderer uses. The
 * model is baked once when the renderer is built. Each render call gets a vertex consumer for the
 * texture's render type and draws the model with the incoming light.
 */
package net.mcreator.fungiforest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fungiforest.client.model.Modelpoisonrocket;
import net.mcreator.fungiforest.entity.PoisonRocketLauncherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoisonRocketLauncherRenderer extends EntityRenderer<PoisonRocketLauncherEntity> {
    private static final ResourceLocation texture = new ResourceLocation("fungi_forest:textures/entities/poisonrocket.png");
    private final Modelpoisonrocket<PoisonRocketLauncherEntity> model;

    public PoisonRocketLauncherRenderer(EntityRendererProvider.Context context) {
        super(context);
        // The baked root for this model is looked up through Modelpoisonrocket.LAYER_LOCATION; a
        // change to that layer also changes the rocket renderer.
        model = new Modelpoisonrocket<PoisonRocketLauncherEntity>(context.m_174023_(Modelpoisonrocket.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(PoisonRocketLauncherEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        // The model is drawn without any rotation from yaw or partial ticks, with
        // OverlayTexture.f_118083_ as the overlay and colour multipliers of 1, so the texture is
        // shown as drawn.
        model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
    }

    @Override
    public ResourceLocation m_5478_(PoisonRocketLauncherEntity entity) {
        return texture;
    }
}
