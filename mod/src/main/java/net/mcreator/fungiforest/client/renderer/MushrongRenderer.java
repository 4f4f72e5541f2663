/*
 * Renders MushrongEntity: MobRenderer gets a ModelMushrong built from its LAYER_LOCATION and a
 * 0.5f shadow radius, and m_5478_ names the texture.
 */
package net.mcreator.fungiforest.client.renderer;

import net.mcreator.fungiforest.client.model.ModelMushrong;
import net.mcreator.fungiforest.entity.MushrongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushrongRenderer extends MobRenderer<MushrongEntity, ModelMushrong<MushrongEntity>> {
	public MushrongRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushrong(context.m_174023_(ModelMushrong.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushrongEntity entity) {
		// mush1.png for every Mushrong; Mushy and Mushrooming use mush.png and mush2.png, so the
		// three similar names are distinct files.
		return new ResourceLocation("fungi_forest:textures/entities/mush1.png");
	}
}
