// Stand-in for Minecraft (not the game): draws its renderer's model again at full brightness, with the layer's own render type.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

public abstract class EyesLayer<T extends Mob, M extends EntityModel<T>> {
	private static final int FULL_BRIGHT = 15728640;
	private final MobRenderer<T, M> renderer;

	public EyesLayer(MobRenderer<T, M> renderer) {
		this.renderer = renderer;
	}

	public abstract RenderType m_5708_();

	public void render(PoseStack poseStack, MultiBufferSource buffers) {
		renderer.m_7200_().m_7695_(poseStack, buffers.m_6299_(m_5708_()), FULL_BRIGHT, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
