/*
 * Defines a three-part entity model. createBodyLayer builds a mesh with one two-cube part, brzuch,
 * and two single-cube parts, nogalewa and nogaprawa. The constructor fetches those three parts by
 * name from a root ModelPart. m_6973_ writes f_104203_ on the two small parts from limbSwing and
 * limbSwingAmount and leaves brzuch untouched. m_7695_ draws all three parts with the caller's
 * pose stack, buffer, light, overlay and colour, and nothing here resets the values m_6973_ left
 * on the parts.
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

public class ModelPuffBalljava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fungi_forest", "model_puff_balljava"), "main");
	public final ModelPart brzuch;
	public final ModelPart nogalewa;
	public final ModelPart nogaprawa;

	/**
	 * Each name looked up here is one that createBodyLayer passes to m_171599_ on the root, so
	 * renaming a part means changing the string in both places.
	 */
	public ModelPuffBalljava(ModelPart root) {
		this.brzuch = root.m_171324_("brzuch");
		this.nogalewa = root.m_171324_("nogalewa");
		this.nogaprawa = root.m_171324_("nogaprawa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube's -11.85 plus its 3.0 gives -8.85, which is the second cube's second
		// argument, so the two cubes of brzuch line up end to end on that axis; editing either
		// number breaks that match.
		partdefinition.m_171599_("brzuch", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-6.725F, -11.85F, -7.0F, 13.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16)
				.m_171488_(-4.0F, -8.85F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The pose's 22.25 plus this cube's -0.25 gives 22.0, the same as nogaprawa's pose 22.0
		// plus its 0.0, so both small parts start at one height despite their different offsets.
		partdefinition.m_171599_("nogalewa", CubeListBuilder.m_171558_()
				.m_171514_(0, 4)
				.m_171488_(-1.0F, -0.25F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 22.25F, -0.325F));

		partdefinition.m_171599_("nogaprawa", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 22.0F, -0.25F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		brzuch.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogalewa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		nogaprawa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both parts get the same product with opposite signs, so one value is always the negative of
	 * the other, and both are 0 when limbSwingAmount is 0; the part placed at x = 2 takes the
	 * negated value, the one at x = -2 the positive one.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.nogalewa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.nogaprawa.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
