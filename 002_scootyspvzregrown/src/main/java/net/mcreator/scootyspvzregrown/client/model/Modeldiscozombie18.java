/*
 * Defines, animates and draws a six-part humanoid. createBodyLayer builds two legs, a body, two
 * arms and a head from many small cubes on a 128 by 128 texture, and the constructor retrieves
 * those same six root parts by name. The pose method sets an angle on both arms and both legs from
 * the walk values, and the render method draws all six in turn. Render does not call the pose
 * method, so the swing only shows if the pose method has run first; Body and Head are never
 * changed per frame.
 */
package net.mcreator.scootyspvzregrown.client.model;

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

public class Modeldiscozombie18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "modeldiscozombie_18"), "main");

	public final ModelPart LegLeft;
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LeftArm;
	public final ModelPart rightarm;
	public final ModelPart Head;

	/**
	 * Names must match createBodyLayer exactly, including the lower-case "rightarm", which differs
	 * in style from "LeftArm".
	 */
	public Modeldiscozombie18(ModelPart root) {
		this.LegLeft = root.m_171324_("LegLeft");
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LeftArm = root.m_171324_("LeftArm");
		this.rightarm = root.m_171324_("rightarm");
		this.Head = root.m_171324_("Head");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LegLeft pivots at y 13, and its main 4x11x4 cube runs from -2 to 9 relative to that
		// pivot, which is 11 to 22 in model space; the small cubes at y 9 to 11 fill 22 to 24
		// below it.
		partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(0.0F, 9.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 53).m_171488_(2.5F, 9.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.0F, 9.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(0.0F, 9.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(1.0F, 1.0F, 1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(0.5F, 6.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(0.5F, 9.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Body's pivot is y 24 and its main cube spans -25 to -13, so it covers model y -1 to 11,
		// meeting the legs' top at 11; the arm pivots at y 1 fall inside this range.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 63).m_171488_(3.0F, -25.0F, -2.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 43).m_171488_(2.5F, -25.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.5F, -25.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 10).m_171488_(-3.0F, -25.5F, 0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 63).m_171488_(-4.0F, -25.0F, -2.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 63).m_171488_(-3.0F, -23.0F, -2.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(-1.0F, -23.5F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 43).m_171488_(-2.0F, -25.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(1.0F, -25.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 63).m_171488_(1.0F, -20.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 63).m_171488_(-2.0F, -20.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 63).m_171488_(2.0F, -23.0F, -2.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// LegRight mirrors LegLeft's x range, -4 to 0 instead of 0 to 4, at the same pivot y 13,
		// so the two legs sit side by side without overlapping.
		partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-4.0F, 9.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 43).m_171488_(-4.0F, 8.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 48).m_171488_(0.0F, 8.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, 1.0F, 1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.5F, 6.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-3.5F, 9.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 9.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-4.0F, 9.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The arm pivots sit at x 4 and -4, the body's side edges, at y 1. LeftArm's cubes extend
		// from x 0 toward positive x and rightarm's toward negative x, so each arm reaches outward
		// from its pivot (LeftArm covers x 4 to 8 in model space).
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 30).m_171488_(0.0F, 1.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 59).m_171488_(-0.5F, 1.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 60).m_171488_(-4.5F, 1.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-4.0F, 1.0F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		// Head's pivot is the origin, so its offsets are model coordinates. The planes at x 4.01
		// sit 0.01 outside the 8-wide head cube's x=4 face, while the matching planes at x -4.0
		// lie exactly on the opposite face. Cubes with a size of 0 on one axis are flat sheets.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.0F, -6.5F, -4.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.0F, -6.5F, -4.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 17).m_171488_(4.01F, -5.5F, -3.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.0F, -5.5F, -3.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(4.01F, -5.5F, -4.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-4.0F, -5.5F, -4.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 23).m_171488_(-5.0F, -6.5F, -0.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30).m_171488_(-4.5F, -6.5F, 4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 10).m_171488_(-4.5F, -7.0F, -1.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 17).m_171488_(-4.5F, -3.5F, -3.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 3).m_171488_(-4.5F, -5.0F, 0.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-4.5F, -7.0F, -3.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.0F, -10.5F, -4.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-4.5F, -11.5F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 14).m_171488_(-4.0F, -12.5F, -3.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -10.5F, -4.5F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 128 by 128 pair is the texture size that every offset passed to m_171514_ is read
		// against, so the texture image and these numbers must change together.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With limbSwingAmount 0, all four angles are 0 whatever limbSwing is, so a still entity
	 * stands straight. The legs use the same term with factors -1 and 1, so LegLeft is always the
	 * negation of LegRight. The arms scale limbSwing by 0.6662 instead of 1, and rightarm adds π
	 * to its argument, so arms and legs change at different rates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same light, overlay and colour. The parts are siblings under
		// the root, so reordering these calls does not move any part.
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
