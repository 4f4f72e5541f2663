/*
 * Defines and animates a mushroom-shaped model made of four parts: a head block with two small
 * side boxes, two stubby legs, and a stalk part holding a flat plane and a large cap box.
 * createBodyLayer lays these out on a 32 by 32 texture, and the constructor fetches the four parts
 * back from the baked root by the same names. m_6973_ swings only the two legs, and m_7695_ draws
 * all four parts with the same light, overlay and colour.
 */
package net.mcreator.fungiforest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmushroompistonjava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelmushroompistonjava"), "main");

	public final ModelPart glowa;
	public final ModelPart bogalewa;
	public final ModelPart bogalewa2;
	public final ModelPart lodyga;

	public Modelmushroompistonjava(ModelPart root) {
		this.glowa = root.m_171324_("glowa");
		this.bogalewa = root.m_171324_("bogalewa");
		this.bogalewa2 = root.m_171324_("bogalewa2");
		this.lodyga = root.m_171324_("lodyga");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// glowa's pivot is at y 25, one unit below lodyga's 24, so its boxes sit one unit lower
		// than their coordinates alone suggest. Both side boxes use UV (20, 20) and so show the
		// same texture patch.
		partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -7.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(1.0F, -6.6F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-3.0F, -6.6F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		partdefinition.m_171599_("bogalewa", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-0.6F, -1.0F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 23.0F, -0.25F));

		partdefinition.m_171599_("bogalewa2", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171488_(-0.6F, -1.0F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 23.0F, -0.35F));

		// The first box has depth 0, which makes it a flat 4 by 7 plane. The second spans y -20 to
		// -13 and measures 8 by 7 by 7.
		partdefinition.m_171599_("lodyga", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.425F, -13.0F, -0.75F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.425F, -20.0F, -4.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The UV offsets above are positions on this 32 by 32 texture, half the size used by the
		// other models here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		glowa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bogalewa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bogalewa2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lodyga.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the legs move, at rate 1.0 with opposite signs: limbSwing 0 with amount 0.4 gives
		// bogalewa2 +0.4 rad and bogalewa -0.4. glowa and lodyga keep their layer pose because
		// nothing here writes to them.
		this.bogalewa2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bogalewa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
