/*
 * Describes, builds and animates an entity model made of a body part, Centuar, and four legs on a
 * 128 by 128 texture. createBodyLayer gives Centuar four boxes plus nine rotated pieces, cube_r1
 * to cube_r9, which hang under it rather than under the root. It gives the legs one shared box
 * list placed at four pivots. The constructor fetches only the five top-level parts, render draws
 * those five, and m_6973_ swings the legs.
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

public class Modelcentuar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "modelcentuar"), "main");
public final ModelPart Centuar;
public final ModelPart BackRightLeg;
public final ModelPart BackLeftLeg;
public final ModelPart FrontLeftLeg;
public final ModelPart FrontRightLeg;

	/**
	 * Only names created on the root are fetched here; the cube_r pieces belong to Centuar and
	 * have no field.
	 */
	public Modelcentuar(ModelPart root) {
		this.Centuar = root.m_171324_("Centuar");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Centuar has an offset but no rotation, so adding the offset to a box origin gives the
		// root-space start. The first box begins at x -3.4612 - 2.0388 = -5.5 and is 11 wide, so
		// it spans -5.5 to 5.5, with y 7.5 to 17.5 and z -8.5 to 7.5.
		PartDefinition Centuar = partdefinition.m_171599_("Centuar", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.4612F, 8.6909F, -10.112F, 11.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27)
				.m_171488_(-2.4612F, 8.6909F, 5.888F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 0)
				.m_171488_(-2.1749F, 3.7499F, -14.386F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 63)
				.m_171488_(2.5388F, 8.6909F, 16.888F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0388F, -1.1909F, 1.612F));

		// cube_r1, cube_r2 and cube_r9 reuse texture offset 30,27 and an 11 by 3 by 3 box; cube_r2
		// and cube_r9 also share a pivot and differ only in box origin and rotation.
		Centuar.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(30, 27)
				.m_171488_(-5.5F, -1.5F, 8.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.013F, 0.8643F, 1.2991F));

		Centuar.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(30, 27)
				.m_171488_(-9.5F, -7.5F, -7.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9612F, 7.6909F, 4.388F, 0.0F, 0.5236F, 2.2689F));

		// cube_r3 pairs with cube_r7, with the same texture offset 55,15, the same flat 8 by 11 by
		// 0 box, and pivots at x 7.7888 and -3.7112 with equal y and z; only cube_r3 has the
		// m_171480_ call and m_171555_(false) around its box.
		Centuar.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(55, 15).m_171480_()
				.m_171488_(-4.75F, -4.5F, 0.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7888F, 19.8909F, -12.112F, -0.9611F, -0.4791F, -0.2575F));

		Centuar.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(38, 72)
				.m_171488_(-0.7F, -2.0F, -1.7F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2944F, 12.8627F, -10.633F, -0.2438F, -0.4719F, -0.1402F));

		// cube_r5 and cube_r6 share a pivot and their y and z turns. Their x turns, 0.7739 and
		// -0.2733, differ by 1.0472, about pi/3, so the two pieces hold a fixed angle to each
		// other.
		Centuar.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(68, 51)
				.m_171488_(-1.25F, -1.0151F, -6.499F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1751F, 14.4396F, -11.4645F, 0.7739F, -0.634F, 0.1742F));

		Centuar.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(74, 24)
				.m_171488_(-4.25F, -8.0897F, -1.6214F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1751F, 14.4396F, -11.4645F, -0.2733F, -0.634F, 0.1742F));

		Centuar.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(55, 15)
				.m_171488_(-3.25F, -4.5F, 0.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7112F, 19.8909F, -12.112F, -0.8071F, 0.2213F, 0.5742F));

		// With the pivot x of 13.1009, this box's x range of -20 to -13 lands at -6.8991 to 0.1009
		// in Centuar's space before its rotation is applied.
		Centuar.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(39, 0)
				.m_171488_(-20.0F, -0.5F, 0.75F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1009F, 12.4682F, -5.3237F, -0.421F, -0.3269F, 0.3077F));

		Centuar.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(30, 27)
				.m_171488_(-9.5F, 0.5F, -5.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9612F, 7.6909F, 4.388F, 0.0F, 0.0F, 0.8727F));

		// All four legs use an identical box list and texture offsets, so any change to the leg
		// shape has to be repeated in each. Only the pivots differ, and BackRightLeg's y of 14.1
		// is 0.5 less than the others' 14.6.
		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_()
				.m_171514_(56, 30)
				.m_171488_(0.0F, -2.1F, -1.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(0.5F, 0.4F, 2.4F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27)
				.m_171488_(0.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27)
				.m_171488_(3.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 58)
				.m_171488_(0.5F, 7.4F, 2.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.1F, 15.1F));

		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(56, 30)
				.m_171488_(0.0F, -2.1F, -1.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(0.5F, 0.4F, 2.4F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27)
				.m_171488_(0.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27)
				.m_171488_(3.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 58)
				.m_171488_(0.5F, 7.4F, 2.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 14.6F, 15.1F));

		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(56, 30)
				.m_171488_(0.0F, -2.1F, -1.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(0.5F, 0.4F, 2.4F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27)
				.m_171488_(0.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27)
				.m_171488_(3.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 58)
				.m_171488_(0.5F, 7.4F, 2.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.6F, -3.4F));

		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_()
				.m_171514_(56, 30)
				.m_171488_(0.0F, -2.1F, -1.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(0.5F, 0.4F, 2.4F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27)
				.m_171488_(0.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27)
				.m_171488_(3.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 58)
				.m_171488_(0.5F, 7.4F, 2.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 14.6F, -3.4F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the five top-level parts; the cube_r pieces come along as Centuar's children.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				Centuar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Sets only f_104203_ on the legs, from one shared term of limbSwing scaled by
	 * limbSwingAmount. FrontRightLeg and BackRightLeg take it as is and the two left legs take its
	 * negative, so each side's legs move together, opposite to the other side. Centuar is left
	 * unchanged.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// At limbSwingAmount 0 all four legs get 0; if the shared term is 0.25, the right legs get
	// 0.25 and the left legs -0.25.
	this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;}
	}
