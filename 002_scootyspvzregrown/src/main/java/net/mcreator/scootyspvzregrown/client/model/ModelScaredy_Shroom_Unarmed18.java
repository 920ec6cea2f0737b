/*
 * Builds and draws a fixed two-part mesh. createBodyLayer defines Head, its child Head_r1 and Body
 * on a 46 by 46 texture, and the constructor takes Head and Body out of the baked root by those
 * same names. The render method draws those two parts, and since the pose method is empty, nothing
 * moves from frame to frame.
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

public class ModelScaredy_Shroom_Unarmed18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "model_scaredy_shroom_unarmed_18"), "main");

	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each name looked up here must match a name added at the root in createBodyLayer; Head_r1 is
	 * not fetched because it hangs under Head and is drawn through it.
	 */
	public ModelScaredy_Shroom_Unarmed18(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at y 26.8 and is tilted -0.0873 radians about x; its thin top cube starts
		// 11.0436 above that pivot, near y 26.8 - 11.04 = 15.76.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.5F, -11.0436F, -3.5019F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.5F, -10.0436F, -4.5019F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.8F, -0.5F, -0.0873F, 0.0F, 0.0F));

		// Head_r1's pose is relative to Head, so its -0.48 rotation is added on top of Head's tilt
		// and it moves with Head.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -1.7F, -2.9F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4171F, 1.3172F, -0.48F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 46, 46);
	}

	/**
	 * Left empty, so limb and head values are ignored and every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
