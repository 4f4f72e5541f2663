/*
 * Builds and draws a two-part entity model: a body part called "bone" with one tall box and 28
 * rotated child parts, and a "Head" part with three boxes and one tilted child. createBodyLayer
 * describes the whole mesh and returns it with a 256 by 256 texture size. The constructor takes
 * the baked root and keeps the parts named "bone" and "Head", so those strings must match the
 * names given in createBodyLayer. The animation hook turns only the head, using the entity's yaw
 * and pitch. The render method then draws the body and the head into the same vertex consumer with
 * the same light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class ModelMinMin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from namespace fungi_forest, path model_min_min and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_min_min"), "main");
	/**
	 * Both parts are public and final; only Head is changed by the animation hook, so bone keeps
	 * the pose set in createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart Head;

	/**
	 * Looks up the two top-level parts by name on the baked root. A name that differs from the one
	 * used in createBodyLayer would fail to resolve here rather than at draw time.
	 */
	public ModelMinMin(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and independent of any instance. Each child is placed relative to its parent's pivot,
	 * so the rotated pieces move with bone or Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One 20 by 51 by 20 box from corner (-10, -51, -10), with its pivot at y 24, so in root
		// space it runs from y 24 - 51 = -27 down to 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-10.0F, -51.0F, -10.0F, 20.0F, 51.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 28 children of bone come in groups of two or three that share one pivot. For
		// example, cube_r3, cube_r4 and cube_r5 all sit at (-10.7, -27.7, 4.7). Every group holds
		// one 3 by 12 by 11 box plus 7 by 4 by 4 or 10 by 4 by 4 boxes. Rotations are in radians
		// (-2.6113 is about -149.6 degrees) and differ slightly within a group, so the boxes at
		// one pivot face different ways.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(12.0F, -2.6F, -4.7F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 88).m_171488_(5.0F, 1.4F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -18.7F, 2.7F, -2.6113F, -0.6711F, 0.8147F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 82).m_171488_(0.0F, -2.3F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -18.7F, 2.7F, -2.3521F, -0.286F, 0.2729F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(12.0F, -2.6F, -4.7F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -27.7F, 4.7F, 2.973F, -0.2926F, -1.7124F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 102).m_171488_(5.0F, 1.4F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -27.7F, 4.7F, 2.9479F, -0.2769F, -1.623F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 91).m_171488_(-3.0F, -2.3F, -1.7F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, -27.7F, 4.7F, -3.1362F, -0.3364F, -2.2618F));

		// Several children reuse texture offset (0, 120) or (0, 121) for the 3 by 12 by 11 box, so
		// those boxes sample nearly the same texture region.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(12.0F, -2.6F, -4.7F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -11.7F, -2.3F, 3.075F, 0.6131F, -1.8376F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 101).m_171488_(5.0F, 1.4F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -11.7F, -2.3F, 3.1366F, 0.6163F, -1.7308F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 90).m_171488_(-3.0F, -2.3F, -1.7F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -11.7F, -2.3F, 2.7522F, 0.4906F, -2.4387F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(12.0F, -2.6F, -4.7F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -39.7F, -2.3F, -3.0564F, 0.0189F, -1.7882F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 100).m_171488_(5.0F, 1.4F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -39.7F, -2.3F, -3.0551F, 0.0114F, -1.7012F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 97).m_171488_(-3.0F, -2.3F, -1.7F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -39.7F, -2.3F, -3.0772F, 0.0589F, -2.3107F));

		// This group of three, at pivot (10, -39.7, 4.7), is rotated only about z, by -1.3526,
		// -1.4399 and -0.829 radians.
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(12.0F, -2.6F, -4.7F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -39.7F, 4.7F, 0.0F, 0.0F, -1.3526F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 148).m_171488_(5.0F, 1.4F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -39.7F, 4.7F, 0.0F, 0.0F, -1.4399F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(-3.0F, -2.3F, -1.7F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -39.7F, 4.7F, 0.0F, 0.0F, -0.829F));

		// Some parts here, such as cube_r16, chain two boxes on one builder, so both boxes share
		// one pivot and rotation.
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(0.0F, -2.3F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -16.7F, -10.3F, -0.7227F, 1.3267F, 2.5747F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 87).m_171488_(5.0F, 1.4F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(12.0F, -2.6F, -4.7F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -16.7F, -10.3F, -1.313F, 0.7799F, 1.9249F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 89).m_171488_(0.0F, -2.3F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -40.7F, -10.3F, -0.7227F, 1.3267F, -1.3959F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(29, 96).m_171488_(5.0F, 1.4F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(12.0F, -2.6F, -4.7F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -40.7F, -10.3F, -1.313F, 0.7799F, -2.0458F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 98).m_171488_(5.0F, 1.4F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(12.0F, -2.6F, -4.7F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -28.7F, 7.7F, 2.1377F, -0.8119F, 0.166F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(0.0F, -2.3F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -28.7F, 7.7F, 2.9825F, -1.1872F, -0.8007F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(23, 97).m_171488_(5.0F, 1.4F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(12.0F, -2.6F, -4.7F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.7F, 7.7F, 2.1377F, -0.8119F, -2.0157F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 85).m_171488_(0.0F, -2.3F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.7F, 7.7F, 2.9825F, -1.1872F, -2.9824F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(12.0F, -2.6F, -4.7F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 89).m_171488_(5.0F, 1.4F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -38.7F, 7.7F, 2.1377F, -0.8119F, -1.5357F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(23, 90).m_171488_(0.0F, -2.3F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -38.7F, 7.7F, 2.9825F, -1.1872F, -2.5024F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 148).m_171488_(0.0F, -2.3F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -23.7F, -10.3F, -0.7227F, 1.3267F, -1.1778F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(132, 145).m_171488_(5.0F, 1.4F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(12.0F, -2.6F, -4.7F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -23.7F, -10.3F, -1.313F, 0.7799F, -1.8276F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(12.0F, -2.6F, -4.7F, 3.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 148).m_171488_(5.0F, 1.4F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -23.7F, -2.3F, 0.1385F, 0.4511F, -0.8697F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(39, 148).m_171488_(0.0F, -2.3F, -1.7F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -23.7F, -2.3F, 0.376F, 0.2899F, -0.2352F));

		// Head is a direct child of the root, not of bone, so turning it does not move the body.
		// Its pivot is at (0, -26, -2.5). It holds a 7 by 11 by 7 box, a 12 by 11 by 11 box above
		// it, and a 53 by 5 by 44 slab spanning x -27.1 to 25.9.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.8F, -22.7F, -4.925F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(-6.1F, -33.7F, -6.925F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-27.1F, -38.7F, -22.925F, 53.0F, 5.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, -2.5F));

		// The offset (0, 50, 2.5) is relative to Head's pivot (0, -26, -2.5), which puts this
		// pivot at (0, 24, 0) in root space, the same as bone's. The box spans y -62 to -51 before
		// a tilt of 0.0873 radians, about 5 degrees, about x.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(131, 87).m_171488_(-3.0F, -62.0F, -1.1F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.0F, 2.5F, 0.0873F, 0.0F, 0.0F));
		// All texture offsets above, up to (132, 145), are given on the 256 by 256 texture
		// declared here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws bone before Head. Each part's pose, including Head's rotation set by the animation
	 * hook, is applied at this point with the caller's pose stack, buffer, light, overlay and RGBA
	 * tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two head angles are used; limbSwing, limbSwingAmount and ageInTicks are ignored, so
	 * the body never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/pi (about 57.2958). For example, a yaw of
		// 45 becomes about 0.785 and a pitch of -30 becomes about -0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
