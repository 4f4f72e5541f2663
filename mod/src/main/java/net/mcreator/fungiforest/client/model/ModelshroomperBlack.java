/*
 * Builds a seven-part entity model for the fungi_forest modelshroomper_black layer, then swings
 * four leg parts and two arm parts from limb motion and draws every part. createBodyLayer attaches
 * all seven parts by name to one root, and the constructor fetches each by the same string, so
 * renaming a part means changing both places. m_6973_ rewrites the f_104203_ field of the six
 * parts other than bone on each call, and m_7695_ hands the same pose stack, vertex consumer,
 * light, overlay and colour to all seven parts in turn.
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

public class ModelshroomperBlack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelshroomper_black"), "main");
	public final ModelPart bone;
	public final ModelPart left2;
	public final ModelPart right;
	public final ModelPart right2;
	public final ModelPart left;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Each lookup uses the exact name given in createBodyLayer, and all seven parts are direct
	 * children of the root there, so one level of lookup reaches each of them.
	 */
	public ModelshroomperBlack(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left2 = root.m_171324_("left2");
		this.right = root.m_171324_("right");
		this.right2 = root.m_171324_("right2");
		this.left = root.m_171324_("left");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * All seven parts are siblings under the root rather than nested, so each pose is relative to
	 * the root alone, and turning a leg or arm in m_6973_ does not carry bone or another limb with
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds two boxes chained on one builder, each starting from its own texture offset,
		// first (0, 58) and then (0, 0).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-18.0F, -28.0F, -17.5F, 37.0F, 20.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-31.0F, -33.0F, -26.5F, 62.0F, 5.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four leg parts share the extent arguments 10, 8 and 9 and a height of 16; left2 and
		// right sit at -9.5 on the third axis, while left and right2 sit at 9.6 and 9.9.
		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(109, 58).m_171488_(-4.9F, 0.0F, -4.4F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 16.0F, -9.5F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.6F, 0.0F, -4.4F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.4F, 16.0F, -9.5F));

		partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9F, 0.0F, -4.5F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.1F, 16.0F, 9.9F));

		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.2F, 0.0F, -4.2F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.3F, 16.0F, 9.6F));

		// Both arms use texture offset (75, 84) but start at -8 and 0 respectively with width 8,
		// so from pose points at -18 and 19 the right arm spans -26 to -18 and the left arm 19 to
		// 27.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(75, 84).m_171488_(-8.0F, -2.0F, -4.5F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, 1.0F, 1.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(75, 84).m_171488_(0.0F, -2.0F, -4.5F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 1.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Each call overwrites the six f_104203_ values, so nothing builds up between calls. The legs
	 * use factor 1, with left and left2 multiplied by -1 and right and right2 by +1: if
	 * limbSwingAmount is 0.5 and m_14089_ returns 0.8, both left legs get -0.4 and both right legs
	 * 0.4. A limbSwingAmount of 0 sets all six to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use the slower factor 0.6662, and rightarm adds π to its argument, so for
		// limbSwing 1 rightarm passes about 3.8078 to m_14089_ while leftarm passes 0.6662.
		this.rightarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.left2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
	}
	/**
	 * Draws the seven parts in a fixed order with identical arguments; a part defined in
	 * createBodyLayer but left out of this list is never drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
