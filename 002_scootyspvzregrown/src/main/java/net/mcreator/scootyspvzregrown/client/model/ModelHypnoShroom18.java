/*
 * Entity model of a two-part mushroom on a 64 by 64 texture: a tilted cap built from two stacked
 * boxes, and a stem. `createBodyLayer` defines both parts, the constructor fetches them by name,
 * and rendering draws the cap and then the stem. There is no animation, so both parts keep their
 * defined poses.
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
 * Ported box for box from the 1.16 HypnoShroomRenderer.Modelhypno_shroom_new.
 */
public class ModelHypnoShroom18<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked layer. It must match the registration of `createBodyLayer` so the
	 * constructor gets the matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scootys_pvz_regrown", "model_hypno_shroom_18"), "main");

	public final ModelPart Cap;
	public final ModelPart bb_main;

	public ModelHypnoShroom18(ModelPart root) {
		// Both part names must match those in `createBodyLayer` exactly, or the lookups fail.
		this.Cap = root.m_171324_("Cap");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cap is an 8 by 3 by 8 top over a 10 by 6 by 10 brim. The brim's UV block at (0, 0)
		// is 2 × (10 + 10) = 40 wide and 10 + 6 = 16 tall, which is why the top box starts at v =
		// 16. The pivot is 4 units lower and 2 forward of the stem's, and the x rotation of
		// −0.2182 radians (about 12.5°) tilts the cap.
		partdefinition.m_171599_("Cap", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -18.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		// The stem is a 6 by 7 by 6 box from y −7 to 0 at pivot 24, so it occupies y 17 to 24 and
		// stands on the entity's feet. Its UVs start at (26, 21).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All UV blocks must fit this 64 by 64 size. The stem's block reaches u 26 + 24 = 50 and v
		// 21 + 13 = 34.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cap and the stem are drawn with the same light, overlay and colour.
		Cap.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
