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
 * Ported box for box from the 1.16 IceShroomRenderer.Modelice_shroom_fix.
 */
public class Modeliceshroom18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "modeliceshroom_18"), "main");

	public final ModelPart IceShroom;

	public Modeliceshroom18(ModelPart root) {
		this.IceShroom = root.m_171324_("IceShroom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Children add their offsets to this pivot at (0, 15, -1). IceCap's offset of (0, 9, 1)
		// therefore puts it at (0, 24, 0), on the ground line.
		PartDefinition IceShroom = partdefinition.m_171599_("IceShroom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -1.0F));

		// The two zero-thickness boxes form a cross of planes. Their texture origins at v -2 and v
		// 14 both sample u 30 to 46, v 14 to 22, because a plane 0 wide and 16 deep puts its side
		// face 16 rows below its origin (-2 + 16 = 14). The group leans -0.1309 radians, about
		// -7.5 degrees, around x.
		PartDefinition IceCap = IceShroom.m_171599_("IceCap", CubeListBuilder.m_171558_().m_171514_(30, -2).m_171488_(0.0F, -15.0F, -9.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(-8.0F, -15.0F, -1.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// The offset (0, -9, -1) mirrors IceCap's (0, 9, 1), so these planes turn about an axis
		// near the IceShroom pivot, by 0.7854 radians (45 degrees) one way or the other.
		IceCap.m_171599_("Ice4_r1", CubeListBuilder.m_171558_().m_171514_(30, -2).m_171488_(0.0F, -6.0F, -8.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		IceCap.m_171599_("Ice3_r1", CubeListBuilder.m_171558_().m_171514_(30, -2).m_171488_(0.0F, -6.0F, -8.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// With a zero pose, the slab keeps IceCap's pivot and tilt and fills y 15 to 17 before the
		// tilt.
		IceCap.m_171599_("Cap_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -7.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// bone2 pivots at 15 - 2 = 13, so its boxes fill y 16 to 18 and 18 to 24, which puts the
		// stem's foot on the ground line.
		IceShroom.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, 3.0F, -4.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.0F, 5.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		IceShroom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
