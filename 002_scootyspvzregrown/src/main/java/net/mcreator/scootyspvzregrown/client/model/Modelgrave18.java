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
import net.minecraft.world.entity.Entity;

/**
 * Ported box for box from the 1.16 Grave1Renderer.Modelgrave.
 */
public class Modelgrave18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "modelgrave_18"), "main");

	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * bone5 to bone7 and the cube_r parts get no fields; they are drawn through bone4.
	 */
	public Modelgrave18(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// From the pivot at y 24, the 10-wide bar covers y 12.5 to 15.5 and the 3 by 11 post
		// covers y 9 to 20. The two base boxes fill y 20 to 22 and 22 to 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(-5.0F, -11.5F, -1.525F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(-5.0F, -2.0F, -2.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-2.5F, -4.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171480_().m_171488_(-1.5F, -15.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An 11 by 12 slab fills y 12 to 24, under a 9-wide strip at y 10 to 12.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171488_(-4.5F, -14.0F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 24).m_171488_(-5.5F, -12.0F, -2.0F, 11.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 1-wide boxes, at x -5.5 and 4.5, touch either side of the 9-wide slab, which
		// spans x -4.5 to 4.5.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.5F, -16.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-6.0F, -2.0F, -3.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 8).m_171488_(-5.5F, -4.0F, -2.5F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-4.5F, -14.0F, -1.5F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -13.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(4.5F, -13.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box list is empty, so bone4 only supplies the offset (-5.5678, 23.49, 2.4601) that
		// every part below it adds to its own.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5678F, 23.49F, 2.4601F));

		// After adding bone4's offset, these 2 by 2 boxes start at x 0.75 (6.3178 - 5.5678) and x
		// -2.75 (2.8178 - 5.5678), at y about 19.5 (-3.991 + 23.49).
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(6.3178F, -3.991F, -6.0601F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 47).m_171488_(2.8178F, -3.991F, -6.0601F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 turn 0.5672 and -0.5672 radians about y, about 32.5 degrees each
		// way. cube_r2 first shifts its pivot by (6.0752, -0.001, -3.2238).
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(2.0F, -3.98F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(2.0F, -3.979F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0752F, -0.001F, -3.2238F, 0.0F, -0.5672F, 0.0F));

		// Y values such as -13.99, -13.991, -13.98 and -13.979 differ by thousandths, so these
		// boxes share no exact top or bottom plane. Through bone4, the 7-wide panel spans x -3.5
		// to 3.5 (2.0678 - 5.5678 = -3.5) and y about 9.5 to 19.5.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(9.5979F, -13.99F, -4.4482F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-0.4624F, -13.99F, -4.4482F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(2.0678F, -13.991F, -6.0601F, 7.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These use the same pair of angles and pivot shift as cube_r1 and cube_r2, but on 10-high
		// boxes.
		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171480_().m_171488_(2.0F, -13.98F, -4.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(1.0F, -13.979F, -4.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0752F, -0.001F, -3.2238F, 0.0F, -0.5672F, 0.0F));

		// bone7's offset adds to bone4's, giving a pivot of (0.6995, 23.978, -0.5306). The 12 by 9
		// panel then spans x -6 to 6 (-6.6995 + 0.6995), y 10 to 19 and z 1 to 3. Its 0-deep box
		// is a flat 7 by 3 plane.
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.6995F, -13.978F, 1.5306F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 47).m_171480_().m_171488_(-4.1995F, -16.979F, -2.0694F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.2673F, 0.488F, -2.9907F));

		// These flat 3 by 3 planes turn by 0.5672 radians about y, with the signs swapped from the
		// cube_r1 and cube_r2 pair.
		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171480_().m_171488_(1.25F, -16.979F, -3.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(2.0F, -16.98F, -3.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8046F, 0.001F, 3.1473F, 0.0F, 0.5672F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part follows the entity's limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in field order, and each one passes the same pose, light, overlay
		// and colour to its children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
