/*
 * Builds and draws a still mushroom with a tall stalk, two boxes on the stalk's front, and a wide
 * cap that carries a tilted box beneath it. The constructor reads the "Head" and "Body" roots by
 * the keys that createBodyLayer registers. m_7695_ draws both roots, and m_6973_ is empty, so the
 * model never moves.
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
 * Ported box for box from the 1.16 ScaredyShroomRenderer.Modelscaredy_shroomfix.
 */
public class ModelScaredy_Shroom18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "model_scaredy_shroom_18"), "main");

	public final ModelPart Head;
	public final ModelPart Body;

	public ModelScaredy_Shroom18(ModelPart root) {
		// Both keys must match the root names given in createBodyLayer.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 18, the wide cap box spans about 7.96 to 11.96, while the 13-tall
		// body reaches up to 24-13=11. The cap therefore overlaps the stalk by about one unit. The
		// pivot x of -0.5 matches the body box's centre, since that box runs from -2.5 to 1.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, -11.0436F, -3.5019F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-5.0F, -10.0436F, -4.5019F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 18.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

		// The 8 by 3 by 5 box hangs under the cap. Its pivot is at y -6.4171 and z 1.3172 relative
		// to the head, and it is pitched -0.48 (about -27.5 degrees) on top of the cap's own tilt.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.7F, -2.9F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4171F, 1.3172F, -0.48F, 0.0F, 0.0F));

		// The stalk box spans x -2.5 to 1.5. The two small front boxes are offset to match: the
		// 2-wide box runs from -1.5 to 0.5 and the 3-wide box from -2 to 1, both centred on x
		// -0.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-2.5F, -13.0F, -3.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-1.5F, -9.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 1).m_171488_(-2.0F, -9.5F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.5F));

		// The sheet is 46 by 46. The stalk box at 29,0 lays out 2*(3+4)=14 across, ending at 43.
		// The widest cap box at 0,17 ends at row 17+10+4=31. Both fit inside 46.
		return LayerDefinition.m_171565_(meshdefinition, 46, 46);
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
