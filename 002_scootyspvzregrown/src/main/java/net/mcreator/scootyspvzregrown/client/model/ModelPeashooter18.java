/*
 * Builds and draws a still plant mesh from three roots: a head with a front snout and a rear flat
 * fin, a two-segment stem, and four leaf pairs spread around the base. Many groups hold no boxes
 * of their own. They only carry a pivot and a turn, which their children inherit, and the turns
 * add up down the tree. The constructor reads the three roots back by the keys that
 * createBodyLayer gives them. m_7695_ draws them, and m_6973_ is empty, so nothing moves.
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
 * Ported box for box from the 1.16 PeashooterRenderer.Modelpeashooter.
 */
public class ModelPeashooter18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "model_peashooter_18"), "main");

	/**
	 * Only the three roots are kept. Nested parts such as topstem or the leaf plates are reached
	 * through these roots and are never read by name.
	 */
	public final ModelPart Head;
	public final ModelPart Stem;
	public final ModelPart Leaves;

	/**
	 * The keys must match the names given to the root parts in createBodyLayer.
	 */
	public ModelPeashooter18(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Stem = root.m_171324_("Stem");
		this.Leaves = root.m_171324_("Leaves");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24.5, the 6-unit cube spans y 9.5 to 15.5 and z -2.5 to 3.5. The two
		// smaller boxes stack toward negative z in front of it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 9).m_171488_(-1.0F, -12.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.5F, -12.5F, -5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.5F, -0.5F));

		// This box has a height of 0, so it is a flat plate. Its pivot at z 3.5 puts it on the
		// head cube's back face (-2.5+6=3.5), and it is pitched 0.3927, about 22.5 degrees.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171488_(-1.0F, -4.25F, 1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 3.5F, 0.3927F, 0.0F, 0.0F));

		// Stem has no boxes of its own. It only places both segments at the base pivot of y 24.
		PartDefinition Stem = partdefinition.m_171599_("Stem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The upper segment is raised 3.85 and moved back 1.2, then pitched +10 degrees, and its
		// child adds another +10. Both turns are about x only, so they sum to about 20 degrees.
		PartDefinition topstem = Stem.m_171599_("topstem", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.85F, 1.2F, 0.1745F, 0.0F, 0.0F));

		topstem.m_171599_("topstem_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.494F, -8.8871F, 0.2098F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.006F, 3.6306F, 0.7682F, 0.1745F, 0.0F, 0.0F));

		// The lower segment pitches -10 degrees and its child adds -12.5, for about -22.5 in
		// total. It leans opposite to the upper segment, so the two segments form a bend.
		PartDefinition bottemstem = Stem.m_171599_("bottemstem", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bottemstem.m_171599_("bottemstem_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.501F, -5.05F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The whole leaf group is turned -0.7854 (-45 degrees) around y. Each leaf group below
		// adds -90, 180, 0 or +90 degrees, giving headings of -135, 135, -45 and 45, so the four
		// pairs sit on the diagonals.
		PartDefinition Leaves = partdefinition.m_171599_("Leaves", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Each leaf group holds the same two flat 3 by 3 plates. stemleaf sits at the group
		// origin, pitched +22.5 degrees. endleaf is pushed 5.55 out along z and pitched -22.5.
		PartDefinition frontrightleaf = Leaves.m_171599_("frontrightleaf", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The endleaf box runs from z -3 to 0 around its pivot, so its outer edge lies exactly at
		// z 5.55 and the plate extends back toward the stem.
		frontrightleaf.m_171599_("endleaf", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.55F, -0.3927F, 0.0F, 0.0F));

		frontrightleaf.m_171599_("stemleaf", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition frontleftleaf = Leaves.m_171599_("frontleftleaf", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		frontleftleaf.m_171599_("endleaf2", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.55F, -0.3927F, 0.0F, 0.0F));

		frontleftleaf.m_171599_("stemleaf2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// This group uses the pose with no turn, so its leaves keep only the parent's -45 degrees.
		PartDefinition backrightleaf = Leaves.m_171599_("backrightleaf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		backrightleaf.m_171599_("endleaf3", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.55F, -0.3927F, 0.0F, 0.0F));

		backrightleaf.m_171599_("stemleaf3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition backleftleaf = Leaves.m_171599_("backleftleaf", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		backleftleaf.m_171599_("endleaf4", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.55F, -0.3927F, 0.0F, 0.0F));

		backleftleaf.m_171599_("stemleaf4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The sheet is 32 by 32. All four leaf groups share texture offsets 9,12 and 0,12, so
		// every leaf is drawn from the same pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three roots are drawn, and children come through their parents. A new part must
	 * therefore hang under one of these roots or get its own draw call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leaves.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
