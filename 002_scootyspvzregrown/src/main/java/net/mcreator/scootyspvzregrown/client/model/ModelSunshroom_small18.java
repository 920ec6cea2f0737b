/*
 * Builds a static two-part model on a 32 by 32 texture: a 5x6x5 body box and a head made of an
 * 8x4x8 block and a 6x1x6 slab. The constructor fetches both baked parts by name, and the empty
 * animation hook leaves them in these poses every frame.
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
 * Ported box for box from the 1.16 SunShroomSmallRenderer.ModelSunshroom_small.
 */
public class ModelSunshroom_small18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "model_sunshroom_small_18"), "main");

	public final ModelPart Head;
	public final ModelPart Body;

	public ModelSunshroom_small18(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at y 25, one more than Body's, leaning -5° about X. The 8x4x8 block takes 32
		// by 12 texels from (0,0), the full texture width. The slab takes 24 by 7 from (0,12), so
		// the two regions meet at v 12.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -10.9936F, -2.5019F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -10.0436F, -3.5019F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// Body spans y 18 to 24. Its 5x6x5 box uses 20 by 11 texels from (0,19), ending at v 30
		// within the 32-high texture.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
