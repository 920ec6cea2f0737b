/*
 * Defines a static entity model with three top-level groups, Stem, Bodies and Leaves, built as a
 * part tree in createBodyLayer over a 45 by 45 texture. The constructor looks up those three
 * groups by name from the baked root. m_7695_ draws each group, and its nested children render
 * with it. m_6973_ changes nothing, so the model is not animated by this class. Child poses are
 * relative to their parent, and rotations are in radians.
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

public class ModelCherry_Bomb18<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer key joins namespace "scootys_pvz_regrown", path "model_cherry_bomb_18" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "model_cherry_bomb_18"), "main");
	public final ModelPart Stem;
	public final ModelPart Bodies;
	public final ModelPart Leaves;

	/**
	 * Each looked-up name must match a top-level part created in createBodyLayer; deeper parts
	 * such as Smallstem are reached only through these three.
	 */
	public ModelCherry_Bomb18(ModelPart root) {
		this.Stem = root.m_171324_("Stem");
		this.Bodies = root.m_171324_("Bodies");
		this.Leaves = root.m_171324_("Leaves");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Stem pivot sits at (-4, 16, 0) with a 0.1745 rad (about 10 degrees) turn about Y
		// that its children inherit.
		PartDefinition Stem = partdefinition.m_171599_("Stem", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 16.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// This offset is in Stem's rotated frame, so ignoring the 10-degree turn the pivot lands
		// near (4, 19, -1). The -0.6981 rad roll is about -40 degrees about Z.
		PartDefinition Smallstem = Stem.m_171599_("Smallstem", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 3.0F, -1.0F, 0.0F, 0.0F, -0.6981F));

		Smallstem.m_171599_("SmallStem_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.5231F, -1.2095F, -0.6068F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6529F, -9.561F, 1.6168F, 0.1015F, -0.1201F, -0.2941F));

		Smallstem.m_171599_("SmallStem_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.5231F, 3.7905F, -0.6168F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0481F, -10.2546F, 1.6168F, 0.1015F, -0.1201F, 0.0986F));

		// LargeStem rolls +0.6981 rad against Smallstem's -0.6981, so the two stems lean apart by
		// about 80 degrees.
		PartDefinition LargeStem = Stem.m_171599_("LargeStem", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		LargeStem.m_171599_("LargeStem_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5309F, -4.5979F, 0.0667F, -0.1887F, -0.1376F, 0.0061F));

		// A 10 by 10 by 10 box from UV (0,0) uses a 40 by 20 block (2*(10+10) wide, 10+10 tall),
		// which fits inside the 45 by 45 texture.
		PartDefinition Bodies = partdefinition.m_171599_("Bodies", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.5F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 24.0F, -4.0F));

		// Cherry2 is 9 by 8 by 8 from (0,20), using 2*(8+9)=34 by 8+8=16 texels and ending at v
		// 36. It is placed 6 to the side of Bodies and rolled -0.0873 rad (about -5 degrees).
		Bodies.m_171599_("Cherry2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -9.0F, 1.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Leaves = partdefinition.m_171599_("Leaves", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three leaf groups share pivot (0, -13, 0) and a -0.3491 rad (about -20 degrees) X
		// tilt. Their Y angles of -2.0944, 2.0944 and 0 space them 120 degrees apart.
		PartDefinition rightleaf = Leaves.m_171599_("rightleaf", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.3491F, -2.0944F, 0.0F));

		// A 4 by 0 by 6 box is a flat plane; from UV (24,0) its block is 2*(6+4)=20 wide, ending
		// at u 44 of 45.
		rightleaf.m_171599_("RightLeaf_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.7802F, -1.642F, -0.1794F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0663F, -1.7737F, -0.4327F, 0.004F, -0.4268F, -0.0541F));

		PartDefinition leftleaf = Leaves.m_171599_("leftleaf", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.3491F, 2.0944F, 0.0F));

		leftleaf.m_171599_("LeftLeaf_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.9609F, -1.4717F, -0.6513F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1401F, -1.6515F, -0.7686F, 0.004F, -0.1475F, -0.0541F));

		PartDefinition middleleaf = Leaves.m_171599_("middleleaf", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		middleleaf.m_171599_("MiddleLeaf_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.2712F, -1.6189F, -0.2457F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2064F, -1.6907F, -0.6608F, 0.004F, 0.0095F, -0.0541F));
		// Any new cube's UV block must stay within these 45 by 45 texture dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 45, 45);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three roots are drawn here, and each one renders its own children, so a new
		// part must hang under one of them.
		Stem.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Bodies.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leaves.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so this class never changes the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
