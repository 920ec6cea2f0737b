/*
 * Defines an animated zombie model built from six top-level parts, one of which, rightarm, carries
 * a child flag. createBodyLayer lays out every box on a 100 by 100 texture, and the constructor
 * picks the six parts out of the baked root by the same names. Each frame m_6973_ sets rotations
 * on the head, left arm and both legs, and m_7695_ draws the six parts, with the flag coming along
 * with its parent arm.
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

/**
 * Ported box for box from the 1.16 FlagZombieRenderer.Modelpvzflagzombie.
 */
public class Modelpvzflagzombie18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "modelpvzflagzombie_18"), "main");

	public final ModelPart LegLeft;
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LeftArm;
	public final ModelPart rightarm;
	public final ModelPart Head;

	public Modelpvzflagzombie18(ModelPart root) {
		// Each name must match one used in createBodyLayer; the nested flag is not looked up
		// because it is reached through rightarm.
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

		// Thirteen boxes on a pivot at y 13 make up this leg, spanning x 0 to 4 and local y -1 to
		// 11, so the foot's lowest face sits at model y 24, level with LegRight.
		partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(0.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 12).m_171488_(2.0F, 7.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(0.0F, 7.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 46).m_171488_(0.5F, 2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(0.0F, 2.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(0.0F, 2.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(3.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 7).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(0.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.0F, 4.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(3.0F, 4.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(2.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Twelve boxes on a pivot at y 24. The main one spans local y -24 to -12, so the torso
		// fills model y 0 to 12, between the head pivot at 0 and the leg pivots at 13.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 46).m_171488_(3.0F, -24.0F, -2.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(2.5F, -24.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 35).m_171488_(-3.5F, -24.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 17).m_171488_(-3.0F, -24.5F, 0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 46).m_171488_(-4.0F, -24.0F, -2.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.0F, -22.0F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 48).m_171488_(2.0F, -22.0F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.0F, -23.0F, -2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-1.0F, -15.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -19.0F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-0.5F, -14.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(0.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-0.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// The pose tilts this arm -1.1345 radians (about -65 degrees) about x. m_6973_ never
		// writes its rotation, so the tilt holds while walking. The PartDefinition is kept so that
		// the flag can be added beneath it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 35).m_171488_(-4.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(-4.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// As a child, the flag is placed relative to the tilted arm, and its own 1.5708-radian
		// (90-degree) turn about x stacks on the arm's -1.1345, for about 0.44 radians in total.
		// The five boxes at offset (92, 50) share one texture region.
		rightarm.m_171599_("flag", CubeListBuilder.m_171558_().m_171514_(84, 7).m_171488_(-1.0F, -14.0F, -6.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 20).m_171488_(-1.0F, -14.0F, -11.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 50).m_171488_(0.0F, -14.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 50).m_171488_(-1.0F, -11.0F, -13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 50).m_171488_(-1.0F, -13.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 50).m_171488_(-1.0F, -9.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 50).m_171488_(0.0F, -10.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The flag's texture offsets reach x 84 to 92, which is why the size is 100 by 100 rather
		// than 64.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.5708.
	 * The left arm swings at 0.6662 times limbSwing and the legs at 1.0 times, and every swing is
	 * scaled by limbSwingAmount, so an amount of 0 leaves the arm and legs at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Multiplying by -1 here and +1 for LegRight makes the legs exact mirror images: with
		// limbSwingAmount 0.5 and a wave value of 0.8, LegLeft gets -0.4 and LegRight 0.4.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn; the flag needs no call of its own because it is
		// a child of rightarm.
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
