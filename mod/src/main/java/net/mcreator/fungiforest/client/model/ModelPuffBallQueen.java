/*
 * Builds and animates a small model with four top-level parts: two stacked box parts, bone and
 * bone2, plus two short legs. createBodyLayer defines their boxes and poses and hangs a rotated
 * child, cube_r1, made of flat boxes under bone2. The constructor fetches the four top-level parts
 * by those names. m_7695_ draws all four with the caller's arguments, while m_6973_ rotates only
 * the legs.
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

public class ModelPuffBallQueen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungi_forest", "model_puff_ball_queen"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public ModelPuffBallQueen(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// From a pivot at 24, the box spans y -11 to -3, which puts it at model heights 13 to 21.
		// It ends where the legs' pivots begin, at 21.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-4.0F, -11.0F, -4.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// From a pivot at 25, the box spans y -20 to -12, which is heights 5 to 13. It meets the
		// top of bone at 13.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-8.0F, -20.0F, -9.0F, 17.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Each box here has 0 as its first size, so it is a flat plane. All of them lie at x 6 in
		// the child's space, which is offset by 1 on y and turned by 1.5272 as the second rotation
		// value. The three 2 by 2 planes share y -27 and step along z.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(110, 119).m_171488_(6.0F, -27.0F, 3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 119).m_171488_(6.0F, -27.0F, -0.6F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 119)
						.m_171488_(6.0F, -27.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 115).m_171488_(6.0F, -25.0F, -4.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		// The legs are 3-unit cubes hanging from y 21 down to 24, with pivots at x -1.7 and 2.4
		// and separate texture offsets.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-1.3F, 0.0F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.7F, 21.0F, 0.4F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-1.4F, 0.0F, -1.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.4F, 21.0F, 0.3F));
		// The 128 by 128 size given here covers texture offsets such as (118,119) used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 has no field and is drawn only through bone2.
		bone.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take one Mth term with opposite signs. At limbSwingAmount 0 both are 0; with
		// an Mth result of 1 and a limbSwingAmount of 0.3, rightleg gets 0.3 and leftleg gets
		// -0.3.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
