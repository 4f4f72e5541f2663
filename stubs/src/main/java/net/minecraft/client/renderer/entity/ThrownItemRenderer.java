// Stand-in for Minecraft (not the game): draws an entity as one flat square of the item it supplies, from the item sheet.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ITEM_SHEET = new ResourceLocation("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_SHEET;
	}

	/**
	 * An entity that supplies no item is not drawn.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (entity.m_7846_().m_41619_())
			return;
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110452_(m_5478_(entity)));
		float[][] corners = {{-0.5F, 0.0F, 0.0F, 1.0F}, {0.5F, 0.0F, 1.0F, 1.0F}, {0.5F, 1.0F, 1.0F, 0.0F}, {-0.5F, 1.0F, 0.0F, 0.0F}};
		for (float[] corner : corners) {
			float[] p = poseStack.transform(corner[0], corner[1], 0.0F);
			consumer.m_5954_(p[0], p[1], p[2], 1.0F, 1.0F, 1.0F, 1.0F, corner[2], corner[3], OverlayTexture.f_118083_, packedLight, 0.0F, 0.0F, 1.0F);
		}
	}
}
