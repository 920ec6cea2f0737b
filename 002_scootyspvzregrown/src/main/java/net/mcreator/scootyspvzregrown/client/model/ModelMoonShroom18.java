/*
 * Builds and draws a still mushroom mesh with two roots: a tilted cap group and a stem cube.
 * createBodyLayer registers each part under a string key. The constructor reads the "Hat" and
 * "bb_main" roots back by those same keys. m_7695_ draws both roots, and each root draws its child
 * boxes with it. m_6973_ is empty, so the model stays in the pose fixed by createBodyLayer
 * whatever the entity does.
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
 * Ported box for box from the 1.16 MoonShroomRenderer.ModelMoonShroom.
 */
public class ModelMoonShroom18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "model_moon_shroom_18"), "main");

	/**
	 * Public so a renderer can reach the roots, and final because the constructor sets each one
	 * once.
	 */
	public final ModelPart Hat;
	public final ModelPart bb_main;

	/**
	 * Each key must match a name given in createBodyLayer, so renaming a part in only one of the
	 * two places breaks the lookup.
	 */
	public ModelMoonShroom18(ModelPart root) {
		this.Hat = root.m_171324_("Hat");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Y grows downward from the pivot. Before the tilt, the brim spans 28-11=17 to 28-9=19,
		// and the stem cube's top sits at 24-6=18, so the brim overlaps the stem by one unit.
		PartDefinition Hat = partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// These three children pitch on top of the cap's own -0.1745, which is about -10 degrees.
		// HatBot adds about -10, HatMid about -30 and HatTop about -47.5, so each higher piece
		// leans further, and the y offsets of -2 lift the two upper ones.
		Hat.m_171599_("HatBot_r1", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-3.0F, -14.0F, -5.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Hat.m_171599_("HatMid_r1", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-2.0F, -13.0F, -7.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		Hat.m_171599_("HatTop_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -13.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The sheet is 64 by 64. The brim at 0,0 lays out 2*(12+12)=48 across and 12+2=14 down, so
		// the next cap box starts at row 14. That box ends at row 14+8+1=23, where the stem's
		// texture starts.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
