/*
 * Defines an eight-part entity model whose geometry sits almost entirely on nested children.
 * createBodyLayer creates seven bone parts and bb_main on the root, each with an empty
 * CubeListBuilder, then hangs fourteen cube_r children under them with six-value poses. The
 * constructor keeps only the eight top-level parts, so m_6973_ and m_7695_ work on those alone. In
 * m_6973_, bone3 follows the head yaw and pitch, the six other bones get the same limb product
 * with signs split by side, and bb_main is left as built.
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

public class ModelPuffball_Crab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_puffball_crab"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bb_main;

	/**
	 * Only top-level names are fetched; the cube_r children are reachable only through their
	 * parents, and each string must match a name passed to m_171599_ on partdefinition in
	 * createBodyLayer.
	 */
	public ModelPuffball_Crab(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets no cubes of its own; cube_r1 and cube_r2 are added to the PartDefinition
		// returned here, and the same pattern repeats for bone2 to bone7 and bb_main, so whatever
		// m_6973_ sets on a bone is set on the part that holds its children.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 19.6F, -0.7F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(0.3F, -2.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.4F, -1.3F, -0.5236F, -0.1745F, 0.1309F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-4.0F, 5.0F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.4F, 3.7F, -1.5708F, -0.1745F, 0.1309F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 19.0F, -1.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(3.0F, -3.0F, -6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 4.0F, -0.5236F, 0.1745F, -0.1309F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(3.0F, 5.0F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 4.0F, -1.5708F, 0.1745F, -0.1309F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.4F, -1.3F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -1.7F, 0.3491F, 0.0F, 0.0F));

		// cube_r6 holds three cubes in one builder, each with its own m_171514_ pair; the last two
		// differ only in their first argument, 1.5F and -1.5F, so they mirror each other across x
		// = 0.
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.5F, -7.0F, -5.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(1.5F, -6.0F, -8.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -6.0F, -8.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6F, 4.3F, 0.3491F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are the only parts using CubeDeformation(-0.25F); their first
		// arguments 1.5F and -2.5F with size 1.0F cover 1.5 to 2.5 and -2.5 to -1.5, and their
		// fifth pose values are 0.1309F and -0.1309F, so the pair is mirrored.
		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(1.5F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.6F, 4.3F, 0.1745F, 0.1309F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-2.5F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.6F, 4.3F, 0.1745F, -0.1309F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 20.0F, -0.4F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -4.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.0F, 3.4F, -0.1745F, -0.1745F, 0.1309F));

		// bone5 and bone7 are the only top-level parts given six pose values; the other six use
		// the three-value m_171419_ form.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 20.0F, 0.5F, 0.0F, 0.1745F, 0.0F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.6F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0868F, 0.0F, 0.4924F, 0.1745F, -0.1745F, 0.1309F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.0F, -0.5F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(3.0F, -4.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 3.5F, -0.1745F, 0.1745F, -0.1309F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 19.7F, 0.6F, 0.1745F, 0.2182F, 0.0F));

		bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(0.6F, -1.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0866F, 0.3784F, 1.5061F, 0.1745F, -0.1745F, -0.1309F));

		// bb_main is never written in m_6973_, so its two children, cube_r13 and cube_r14, keep
		// the pose built here on every frame.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -6.0F, -5.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, 1.0036F, 0.0F, 0.0F));
		// This model passes 32 and 32 where the other two pass 64 and 64; every m_171514_ pair
		// above has values of at most 26.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eight top-level parts receives the identical argument set; the cube_r parts
		// have no call of their own here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 / π multiplies by π / 180, so a netHeadYaw of 90 gives about 1.5708 and
		// 0 gives 0; bone3, posed at x = 0, is the only part these two angles drive.
		this.bone3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone3.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Bones posed at negative x (bone, bone4, bone5) take the positive sign and those at
		// positive x (bone2, bone6, bone7) the negated one, so the two sides always get equal and
		// opposite values, and all six are 0 when limbSwingAmount is 0.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount ;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount ;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount ;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount ;
		this.bone7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount ;
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount ;
	}
}
