/*
 * Builds and animates a six-part upright figure holding a long pole. createBodyLayer lays out the
 * parts and boxes on a 128 by 128 texture, and the constructor looks up the six root-level parts
 * by those same names. On each call, m_6973_ recomputes the left arm and leg angles, and m_7695_
 * draws the six root parts with one shared set of arguments.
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
 * Ported box for box from the 1.16 PoleVaulterZombieRenderer.Modelpvzpolezombie.
 */
public class Modelpvzpolezombie18<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path modelpvzpolezombie_18 and the layer name main together form this
	 * model's layer key; each model in this package uses its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "modelpvzpolezombie_18"), "main");

	public final ModelPart LegLeft;
	public final ModelPart Body;
	public final ModelPart LegRight;
	public final ModelPart LeftArm;
	/**
	 * Holds RightArm2 and Pole as children, so they follow its pose; m_6973_ never sets its angle.
	 */
	public final ModelPart RightArmDONTMOVE;
	public final ModelPart Head;

	/**
	 * Each name must match a root-level name given in createBodyLayer exactly; RightArm2 and Pole
	 * sit under RightArmDONTMOVE, so they get no field of their own.
	 */
	public Modelpvzpolezombie18(ModelPart root) {
		this.LegLeft = root.m_171324_("LegLeft");
		this.Body = root.m_171324_("Body");
		this.LegRight = root.m_171324_("LegRight");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArmDONTMOVE = root.m_171324_("RightArmDONTMOVE");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs pivot at (0,13,0) with boxes from y -1 to 11, so they cover y 12 to 24;
		// LegLeft spans x 0 to 4 and LegRight x -4 to 0, placing them side by side.
		partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Body's box runs from y -24 to -12 under a pivot at 24, so it covers y 0 to 12, meeting
		// the legs at 12 and the head box, which ends at y 0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		// Kept in a local because RightArm2 and Pole are added under it next; unlike the other
		// root parts, its pose carries three more values, the first being -1.309, so the arm is
		// set at an angle in the layer itself.
		PartDefinition RightArmDONTMOVE = partdefinition.m_171599_("RightArmDONTMOVE", CubeListBuilder.m_171558_().m_171514_(4, 43).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 1.0F, -1.309F, 0.0F, 0.0F));

		// The pivot at y 5 matches the lower end of the parent box, which runs from y -1 to 5, so
		// this second 6-tall box hangs from the end of the first.
		RightArmDONTMOVE.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(41, 20).m_171488_(-3.99F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		RightArmDONTMOVE.m_171599_("Pole", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.5F, -36.1397F, -0.5765F, 1.0F, 39.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.4548F, -10.1411F, -0.2618F, 0.0F, 0.0F));

		// All thirteen boxes chained in this one builder form the single Head part, so they always
		// share one pose.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.5F, -7.5F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 16).m_171488_(-1.0F, -9.0F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(3.5F, -8.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(-4.5F, -8.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 11).m_171488_(-4.5F, -5.5F, -1.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(3.5F, -5.5F, -1.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(4.0F, -3.5F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-5.0F, -3.5F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, -8.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.0F, -8.5F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.5F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.0F, -5.5F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Assigns rather than adds, so each call overwrites the previous angles; Body, Head and
	 * RightArmDONTMOVE are left as they already are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// LegLeft and LegRight take the same m_14089_ term times -1 and 1, so their angles are
		// always opposite: a term of 0.3 with limbSwingAmount 0.5 gives -0.15 and 0.15. LeftArm's
		// 0.6662 rate lets it drift out of step with the legs, and a limbSwingAmount of 0 sets all
		// three to 0.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmDONTMOVE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
