/*
 * Builds a static entity model from four top-level groups, Body, Roots, Stem and Decor, all
 * pivoted at (0, 24, 0) on a 36 by 26 texture. createBodyLayer assembles the part tree and its
 * cubes. The constructor fetches the four groups by name from the baked root. m_7695_ draws them
 * in a fixed order, and m_6973_ leaves every pose untouched. Child poses compose with their
 * parent's, and rotations are in radians.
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

public class ModelPotatoMine18<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: namespace "scootys_pvz_regrown", path "model_potato_mine_18",
	 * layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "model_potato_mine_18"), "main");
	public final ModelPart Body;
	public final ModelPart Roots;
	public final ModelPart Stem;
	public final ModelPart Decor;

	/**
	 * The four names must equal the top-level part names used in createBodyLayer, or the lookup
	 * fails at construction.
	 */
	public ModelPotatoMine18(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Roots = root.m_171324_("Roots");
		this.Stem = root.m_171324_("Stem");
		this.Decor = root.m_171324_("Decor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 9 by 2 by 9 base box from UV (0,12) needs 2*(9+9)=36 by 9+2=11 texels, which fills
		// the full 36-wide texture and covers v 12 to 23.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.5F, -0.5005F, -4.5284F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 9 by 3 by 9 box from (0,0) takes 36 by 12 texels, v 0 to 12, and ends exactly where
		// the base box's UV block begins. Its pivot is 0.65 above Body's, tilted -0.0873 rad
		// (about -5 degrees) about X.
		Body.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.49F, -2.4562F, -4.4981F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.65F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Roots, Stem and Decor share Body's (0, 24, 0) pivot, so their child offsets below are
		// all measured from the same point.
		PartDefinition Roots = partdefinition.m_171599_("Roots", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Roots.m_171599_("Roots1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.65F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Roots.m_171599_("Roots1_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.65F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition Stem = partdefinition.m_171599_("Stem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both chained cubes belong to one part and share its pose. The -0.0873 X tilt and -0.65
		// offset copy Head_r1's, so the bulb leans with the head.
		Stem.m_171599_("Bulb_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -6.25F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -4.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.65F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Decor = partdefinition.m_171599_("Decor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A -1.5708 rad (quarter-turn) X rotation swings these boxes' long Y extent into the Z
		// direction.
		Decor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-7.2159F, -5.2412F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.5F, 0.5F, -1.5708F, 1.8326F, 0.0F));

		Decor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.4962F, -4.4128F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.5F, 0.5F, -1.5708F, 0.0873F, 0.0F));

		// This part has no X rotation, only a 0.3927 rad (about 22.5 degrees) Y turn, so its 1 by
		// 1 by 1 cube stays upright.
		Decor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-1.4239F, -0.25F, -0.8827F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -0.5F, -3.5F, 0.0F, 0.3927F, 0.0F));

		Decor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(0.4914F, -2.8695F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -0.5F, 1.0F, -1.5708F, -0.1309F, 0.0F));

		Decor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(-1.5F, -3.9128F, 0.2462F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 5.5F, 0.0873F, 0.0F, -1.5708F));

		// The zero offset places this part on the Decor pivot, so its two 1 by 1 by 1 boxes are
		// positioned only by their own coordinates, after a -0.0873 rad Y turn.
		Decor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(5.4962F, -0.5F, -1.5872F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(4.0872F, -0.75F, 4.9962F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Both 1 by 2 by 1 boxes share one pose, so changing this pivot or rotation moves the pair
		// together.
		Decor.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-11.4063F, 0.4226F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(0.4063F, -1.4226F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -0.5F, -4.0F, -1.5708F, 0.4363F, 0.0F));
		// The texture is 36 by 26; the base box's UV block already uses the full 36 width, so no
		// wider block fits.
		return LayerDefinition.m_171565_(meshdefinition, 36, 26);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root renders its children with it. Decor is drawn last, after Body, Roots and Stem.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Roots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Stem.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Decor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets nothing, so the mine keeps its createBodyLayer pose every frame unless other code
	 * changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
