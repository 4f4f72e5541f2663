/*
 * Builds and animates a small figure with a cap that has a tilted brim, plus two arms and two
 * legs. createBodyLayer describes the part tree on a 64 by 64 texture. The constructor takes the
 * baked root and fetches each top-level part by those same string names, so a name changed in one
 * place must change in the other. Each frame, m_6973_ writes swing angles into the limbs and
 * m_7695_ draws the five top-level parts, each carrying its children along.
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

public class Modelfungusjava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelfungusjava"), "main");

	/**
	 * Top-level parts only; the nested bone and cube_r1 are reached through glowa and inherit its
	 * offset and rotation.
	 */
	public final ModelPart glowa;
	public final ModelPart rekaprawa;
	public final ModelPart rekalewa;
	public final ModelPart nogalewa;
	public final ModelPart nogalewa2;

	public Modelfungusjava(ModelPart root) {
		this.glowa = root.m_171324_("glowa");
		this.rekaprawa = root.m_171324_("rekaprawa");
		this.rekalewa = root.m_171324_("rekalewa");
		this.nogalewa = root.m_171324_("nogalewa");
		this.nogalewa2 = root.m_171324_("nogalewa2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition glowa = partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.575F, -7.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone sits 6.75 up inside glowa and tips by -0.1309 rad (about -7.5 degrees) on x.
		// cube_r1 then shifts back down by 6.75, so its box coordinates read in glowa's frame, and
		// rolls 0.1745 rad (10 degrees) on z.
		PartDefinition bone = glowa.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.75F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.9F, -10.55F, -6.2F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.75F, 0.0F, 0.0F, 0.0F, 0.1745F));

		partdefinition.m_171599_("rekaprawa", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-1.075F, -0.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 18.0F, -1.0F));

		partdefinition.m_171599_("rekalewa", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.325F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 18.1F, -1.0F));

		partdefinition.m_171599_("nogalewa", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(-0.875F, -0.9F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8F, 21.9F, -1.0F));

		partdefinition.m_171599_("nogalewa2", CubeListBuilder.m_171558_().m_171514_(11, 17).m_171488_(-1.075F, -0.9F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.9F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		glowa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rekaprawa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rekalewa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogalewa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogalewa2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms follow the cosine of limbSwing at 0.6662 per unit, one period every 2π/0.6662 ≈
		// 9.4 units. The π shift puts rekaprawa in opposite phase, so limbSwing 0 with amount 0.5
		// gives it -0.5 rad and rekalewa +0.5.
		this.rekaprawa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rekalewa.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use rate 1.0 (period about 6.3 units) and opposite signs, so each leg's angle
		// is always the negative of the other's. Only x rotation is written, so the layer's zero y
		// and z rotations are left as they are.
		this.nogalewa2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.nogalewa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
