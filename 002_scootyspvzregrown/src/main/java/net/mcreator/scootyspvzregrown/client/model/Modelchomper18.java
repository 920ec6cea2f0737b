/*
 * Builds a static model of seven top-level parts on a 64 by 64 texture: a ring of eight flat
 * planes nested under one hub, three thin segments sharing a pivot, two groups of stacked boxes
 * sharing another pivot, and a small two-box piece. The ring, the segments and bone22 repeat those
 * in ModelUnarmed_Chomper18, while the stacked groups use a different pivot and pitch, and bone21
 * holds its box directly. The constructor fetches the top-level parts by name, and the empty
 * animation hook keeps every pose fixed.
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
 * Ported box for box from the 1.16 ChomperRenderer.Modelchomper.
 */
public class Modelchomper18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "modelchomper_18"), "main");

	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;

	public Modelchomper18(ModelPart root) {
		this.bone15 = root.m_171324_("bone15");
		this.bone16 = root.m_171324_("bone16");
		this.bone17 = root.m_171324_("bone17");
		this.bone18 = root.m_171324_("bone18");
		this.bone19 = root.m_171324_("bone19");
		this.bone20 = root.m_171324_("bone20");
		this.bone21 = root.m_171324_("bone21");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hub at y 24 turns 45° about Y, and the nested yaws add to it. The plane pairs under
		// bone9, bone12, bone4 and bone3 therefore point at 315°, 135°, 225° and 45°.
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone8 = bone15.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// This zero-height 4x4 plane spans x -4 to 0; the 180° yaw moves it to x 0 to 4 and the
		// -20° roll slopes it. Its partner below rolls +20° instead. Each plane needs 16 by 4
		// texels, so the pair fills rows 0 to 8 from (0,0) and (0,4).
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, -0.3491F));

		bone9.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, -0.3491F));

		bone12.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone7 = bone15.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone4 = bone7.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, -0.3491F));

		bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone3 = bone7.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, -0.3491F));

		bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The three segments all pivot at (0,24,0) and differ only in box offset and pitch (-40°,
		// -10°, +55°).
		partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.499F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -12.6782F, 3.433F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.499F, -6.3404F, 12.3638F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// bone19 and bone20 share the pivot (0.5,15.5,-1) but pitch +10° and -15°, a 25° gap
		// between the two groups before cube_r1's extra +8°.
		PartDefinition bone19 = partdefinition.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 15.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// The mirror flag applies to every later box until reset, so the false right after the
		// 10x5x10 box keeps the 11x5x11 box unmirrored.
		bone19.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-5.0F, -5.7348F, -8.1764F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 0).m_171488_(-5.5F, -5.4848F, -8.4264F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.8048F, 1.7884F, 0.1396F, 0.0F, 0.0F));

		// The 11x5x11 block takes 44 by 16 texels from (1,16) and the 10x5x10 block 40 by 15 from
		// (0,32), so the regions run v 16 to 32 and 32 to 47, meeting bone19's mirrored box at 47.
		partdefinition.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171488_(-6.0F, -11.0281F, -9.8678F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 11).m_171480_().m_171488_(-0.5F, -13.0281F, -7.8678F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171488_(-5.5F, -10.7781F, -9.3678F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 15.5F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// bone21 holds its 2x2x6 box directly, spanning x -1 to 1, y -1 to 1 and z -5.5 to 0.5
		// around its pivot. bone22 sits at z -6.9 from that pivot, pitched +25°.
		PartDefinition bone21 = partdefinition.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.95F, 1.9F, -0.1745F, 0.0F, 0.0F));

		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4924F, -6.9132F, 0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven top-level parts; nested planes and child boxes are drawn through their
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone19.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone20.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone21.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
