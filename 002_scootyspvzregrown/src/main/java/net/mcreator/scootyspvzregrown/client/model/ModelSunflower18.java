/*
 * Builds a static plant model from four top-level parts: a base carrying four flat leaves, a lower
 * and an upper stem piece, and a head framed by flat petal planes. createBodyLayer lays out every
 * box and pose against a 64 by 64 texture. Once that definition is baked into a ModelPart tree,
 * the constructor fetches the four top-level parts from it by name. The animation hook is empty,
 * so every frame draws the poses fixed in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

/**
 * Ported box for box from the 1.16 SunflowerRenderer.ModelSunflower_new.
 */
public class ModelSunflower18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "model_sunflower_18"), "main");

	public final ModelPart Base;
	public final ModelPart StemBot;
	public final ModelPart StemTop;
	public final ModelPart Head;

	/**
	 * Takes the root baked from createBodyLayer. Each name lookup throws if that child is absent,
	 * so a part renamed in createBodyLayer must be renamed here as well.
	 */
	public ModelSunflower18(ModelPart root) {
		this.Base = root.m_171324_("Base");
		this.StemBot = root.m_171324_("StemBot");
		this.StemTop = root.m_171324_("StemTop");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base pivots at y 24, and its 3x1x3 box spans y -1.5 to -0.5, so it occupies y 22.5 to
		// 23.5.
		PartDefinition Base = partdefinition.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leaf is a zero-thickness 6x8 plane reaching from z -1 to -9, off a pivot at y -2
		// relative to Base. Leaf3's Z 180° with X -170° works out to yaw 225° with pitch 10°, and
		// Leaf2's to yaw 135° with pitch 10°. With Leaf4 at yaw -45° and Leaf1 at +45°, the four
		// leaves lie 90° apart, all tilted 10°.
		Base.m_171599_("Leaf3_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, 0.5F, -9.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -2.9671F, -0.7854F, 3.1416F));

		Base.m_171599_("Leaf4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.5F, -9.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1745F, -0.7854F, 0.0F));

		Base.m_171599_("Leaf2_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.0F, 0.5F, -9.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -2.9671F, 0.7854F, -3.1416F));

		Base.m_171599_("Leaf1_r1", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-3.0F, 0.5F, -9.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1745F, 0.7854F, 0.0F));

		// StemBot carries no box itself; it only supplies a pivot leaning -15° about X for its two
		// children.
		PartDefinition StemBot = partdefinition.m_171599_("StemBot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		StemBot.m_171599_("StemLeaf_r1", CubeListBuilder.m_171558_().m_171514_(11, 25).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, -0.49F, 0.1925F, 0.3444F));

		// The 1x5x1 box spans y -6 to -1 and is offset +1 in y, so it spans y -5 to 0 around the
		// pivot, turned 45° about Y.
		StemBot.m_171599_("StemBot_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// StemTop is a separate top-level part, not a child of StemBot, with its pivot at y 18, z
		// 2 and a lean of +7.5°. The two stem pieces line up only through these fixed pivots.
		PartDefinition StemTop = partdefinition.m_171599_("StemTop", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		StemTop.m_171599_("StemLeaf2_r1", CubeListBuilder.m_171558_().m_171514_(7, 25).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -1.0F, 2.6217F, -0.0653F, -0.1135F));

		StemTop.m_171599_("StemTop_r1", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-1.0F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Head pivots at y 16, tipped -10° about X. Its 10x8x3 box needs 2*(10+3)=26 by 3+8=11
		// texels, so offset (38,3) covers u 38 to 64 and v 3 to 14, ending exactly at the
		// texture's right edge.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-5.0F, -7.0F, -2.0F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The petal planes have zero depth and sit at z -1 from the head pivot. Top and bottom
		// tilt ±10° about X; left and right tilt ±10° about Y.
		Head.m_171599_("PetalsBot_r1", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-6.0F, 1.0F, 0.0F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("PetalsLeft_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("PetalsRight_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.0F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("PetalsTop_r1", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Children are drawn through their top-level part, and the colour arguments pass unchanged to
	 * each part as a tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		StemBot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		StemTop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
