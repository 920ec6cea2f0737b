/*
 * Builds a static model from three top-level parts on an 8 by 8 texture: a cluster of small
 * rotated cubes, a stem of two stacked boxes, and a body pivot whose two children are empty. The
 * constructor fetches the three baked parts by name, and the empty animation hook keeps the poses
 * set here.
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
 * Ported box for box from the 1.16 GoldUnarmedPotatoMineRenderer.ModelUnarmedMine.
 */
public class ModelUnarmedMine18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "model_unarmed_mine_18"), "main");

	public final ModelPart Decor;
	public final ModelPart Stem;
	public final ModelPart Body;

	public ModelUnarmedMine18(ModelPart root) {
		this.Decor = root.m_171324_("Decor");
		this.Stem = root.m_171324_("Stem");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Decor has no box of its own. Its pivot sits at x -1.5, y 23.5, and its three cubes are
		// placed relative to it.
		PartDefinition Decor = partdefinition.m_171599_("Decor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 23.5F, 0.0F));

		// This cube is turned 90° about X and 15° about Y. The 1x2x1 cube needs 4 by 3 texels, so
		// offset (4,0) covers u 4 to 8 and v 0 to 3; the other two cubes reuse the same corner.
		Decor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.2618F, 0.0F));

		// The x offset of 1.5 cancels Decor's -1.5, putting this pivot at x 0. The next cube
		// shares it but turns -10° about Y instead of -22.5°.
		Decor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(1.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Decor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.5F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// A 2x2x2 box (y -4 to -2) meets a 1x2x1 box (y -2 to 0), so with the pivot at y 24.25 the
		// stem spans y 20.25 to 24.25. The larger box needs 8 by 4 texels from (0,4), filling rows
		// 4 to 8 of the whole texture.
		partdefinition.m_171599_("Stem", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.25F, 0.0F));

		// Body and its two children, turned +45° and -45° about Y, are built with empty cube
		// lists. They contribute poses but no boxes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 29.75F, 0.0F));

		Body.m_171599_("Roots2_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Body.m_171599_("Roots1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 8, 8);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Decor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
