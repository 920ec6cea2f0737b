/*
 * Builds the client-side renderer for RepeaterEntity out of a box model with a fixed pose. On
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a new Modelrepeater in a
 * MobRenderer with its own texture. The constructor builds three root trees: a head with a ring of
 * four angled back panels, a two-piece stem whose boxes sit on extra rotated sub-parts, and four
 * diagonal leaves. The render method draws only those three roots. No pose changes after
 * construction.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.RepeaterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only marker, so the renderer and model classes stay out of the server distribution, where
 * rendering types are absent.
 */
@OnlyIn(Dist.CLIENT)
public class RepeaterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// RenderingRegistry invokes this factory with the render manager when it builds the
			// renderer for RepeaterEntity.entity, and each call creates a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(RepeaterEntity.entity, renderManager -> {
				// The 0.3f argument sets the shadow radius drawn beneath the mob.
				return new MobRenderer(renderManager, new RepeaterRenderer.Modelrepeater(), 0.3f) {
					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// The entity passed in is not consulted, so every repeater draws with this
						// single texture from the mod's asset namespace.
						return new ResourceLocation("scootys_pvz_regrown:textures/repeater_texture_new.png");

					}

				};

			});

		}

	}

	/**
	 * Parts with the _r suffix are extra pivots that exist only to carry a rotation. Their boxes
	 * are drawn in the rotated frame, which the parent part could not hold alongside its own
	 * angle.
	 */
	public static class Modelrepeater extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Stem;
		private final ModelRenderer topstem;
		private final ModelRenderer topstem_r1;
		private final ModelRenderer bottemstem;
		private final ModelRenderer bottemstem_r1;
		private final ModelRenderer Leaves;
		private final ModelRenderer frontrightleaf;
		private final ModelRenderer endleaf;
		private final ModelRenderer stemleaf;
		private final ModelRenderer frontleftleaf;
		private final ModelRenderer endleaf2;
		private final ModelRenderer stemleaf2;
		private final ModelRenderer backrightleaf;
		private final ModelRenderer endleaf3;
		private final ModelRenderer stemleaf3;
		private final ModelRenderer backleftleaf;
		private final ModelRenderer endleaf4;
		private final ModelRenderer stemleaf4;

		public Modelrepeater() {
			// A 32 by 32 texture sheet: the texture offsets used below, such as (24, 5) for the
			// back panels and (9, 12) for the leaves, address regions inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// The pivot sits half a pixel lower and further forward than the other roots. The
			// 6-unit cube spans y -15 to -9, so it covers model y 9.5 to 15.5 and z -3 to 3.
			Head.func_78793_a(0.0F, 24.5F, -0.5F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, -2.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// The barrel box, 2x2x3, and the wider rim, 3x3x1, stick out in front of the head,
			// reaching z -5 and -5.5 from the pivot.
			Head.func_78784_a(21, 9).func_228303_a_(-1.0F, -12.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(18, 0).func_228303_a_(-1.5F, -12.5F, -5.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// This part has no rotation or box of its own. It serves as a shared pivot, 10 up and
			// 3.2 back from the head pivot, for the four panels below.
			bone.func_78793_a(0.0F, -10.0F, 3.2F);
			Head.func_78792_a(bone);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -2.0F, 0.6F);
			bone.func_78792_a(Head_r1);
			// This panel and Head_r3 combine a -60° yaw (1.0472 rad) with a ±90° roll. With the
			// 180° pitch here, they mirror each other above and below the pivot.
			setRotationAngle(Head_r1, -3.1416F, -1.0472F, 1.5708F);
			Head_r1.func_78784_a(24, 5).func_228303_a_(0.4142F, -2.0F, 1.4142F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-2.0F, -2.0F, 1.0F);
			bone.func_78792_a(Head_r2);
			// A -120° yaw (2.0944 rad) here and -60° on Head_r4 face the two side panels apart.
			// Their pivots sit 2 units to either side.
			setRotationAngle(Head_r2, 0.0F, -2.0944F, 0.0F);
			Head_r2.func_78784_a(24, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -2.0F, 0.6F);
			bone.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, -1.0472F, -1.5708F);
			// Each panel is 3 by 4 with zero depth, so it renders as a flat sheet sampling the
			// same texture region (24, 5).
			Head_r3.func_78784_a(24, 5).func_228303_a_(0.4142F, -2.0F, -1.4142F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(2.0F, -2.0F, 1.0F);
			bone.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, -1.0472F, 0.0F);
			Head_r4.func_78784_a(24, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);

			topstem = new ModelRenderer(this);
			topstem.func_78793_a(0.0F, -3.85F, 1.2F);
			Stem.func_78792_a(topstem);
			setRotationAngle(topstem, 0.1745F, 0.0F, 0.0F);

			topstem_r1 = new ModelRenderer(this);
			// Tilts compose down the tree. The parent's +10° plus this part's +10° about x lean
			// the upper stem box about 20°, turning around the sub-part's own offset pivot.
			topstem_r1.func_78793_a(-0.006F, 3.6306F, 0.7682F);
			topstem.func_78792_a(topstem_r1);
			setRotationAngle(topstem_r1, 0.1745F, 0.0F, 0.0F);
			// The box spans y -8.8871 to -3.8871 from its pivot, so the five-tall upper stem
			// reaches up toward the head.
			topstem_r1.func_78784_a(0, 0).func_228303_a_(-0.494F, -8.8871F, 0.2098F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bottemstem = new ModelRenderer(this);
			bottemstem.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(bottemstem);
			setRotationAngle(bottemstem, -0.1745F, 0.0F, 0.0F);

			bottemstem_r1 = new ModelRenderer(this);
			bottemstem_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bottemstem.func_78792_a(bottemstem_r1);
			// The lower piece combines the parent's -10° and this -12.5° (0.2182 rad), about
			// -22.5° in total, leaning opposite to the upper piece.
			setRotationAngle(bottemstem_r1, -0.2182F, 0.0F, 0.0F);
			bottemstem_r1.func_78784_a(0, 0).func_228303_a_(-0.501F, -5.05F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			// The group's -45° yaw plus each leaf's own -90°, 180°, 0° or 90° gives net yaws of
			// -135°, 135°, -45° and 45°, one leaf per diagonal.
			setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F);

			frontrightleaf = new ModelRenderer(this);
			frontrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontrightleaf);
			setRotationAngle(frontrightleaf, 0.0F, -1.5708F, 0.0F);

			endleaf = new ModelRenderer(this);
			// The tip pivot sits 5.55 out and its box folds back toward the centre (z -3 to 0) at
			// -22.5°. The inner piece rises at +22.5° from the centre, giving each leaf a bend.
			endleaf.func_78793_a(0.0F, 0.0F, 5.55F);
			frontrightleaf.func_78792_a(endleaf);
			setRotationAngle(endleaf, -0.3927F, 0.0F, 0.0F);
			// The repeater's leaves sample (9, 12) for tips and (0, 12) for inner pieces, a
			// different layout from the pumpkin model's (20, 3) and (20, 0).
			endleaf.func_78784_a(9, 12).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf = new ModelRenderer(this);
			stemleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			frontrightleaf.func_78792_a(stemleaf);
			setRotationAngle(stemleaf, 0.3927F, 0.0F, 0.0F);
			stemleaf.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			frontleftleaf = new ModelRenderer(this);
			frontleftleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontleftleaf);
			setRotationAngle(frontleftleaf, 0.0F, 3.1416F, 0.0F);

			endleaf2 = new ModelRenderer(this);
			endleaf2.func_78793_a(0.0F, 0.0F, 5.55F);
			frontleftleaf.func_78792_a(endleaf2);
			setRotationAngle(endleaf2, -0.3927F, 0.0F, 0.0F);
			endleaf2.func_78784_a(9, 12).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf2 = new ModelRenderer(this);
			stemleaf2.func_78793_a(0.0F, 0.0F, 0.0F);
			frontleftleaf.func_78792_a(stemleaf2);
			setRotationAngle(stemleaf2, 0.3927F, 0.0F, 0.0F);
			stemleaf2.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			backrightleaf = new ModelRenderer(this);
			backrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			// No rotation is applied here, so this leaf's yaw stays at the default zero and only
			// the group's -45° acts on it.
			Leaves.func_78792_a(backrightleaf);

			endleaf3 = new ModelRenderer(this);
			endleaf3.func_78793_a(0.0F, 0.0F, 5.55F);
			backrightleaf.func_78792_a(endleaf3);
			setRotationAngle(endleaf3, -0.3927F, 0.0F, 0.0F);
			endleaf3.func_78784_a(9, 12).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf3 = new ModelRenderer(this);
			stemleaf3.func_78793_a(0.0F, 0.0F, 0.0F);
			backrightleaf.func_78792_a(stemleaf3);
			setRotationAngle(stemleaf3, 0.3927F, 0.0F, 0.0F);
			stemleaf3.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			backleftleaf = new ModelRenderer(this);
			backleftleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(backleftleaf);
			setRotationAngle(backleftleaf, 0.0F, 1.5708F, 0.0F);

			endleaf4 = new ModelRenderer(this);
			endleaf4.func_78793_a(0.0F, 0.0F, 5.55F);
			backleftleaf.func_78792_a(endleaf4);
			setRotationAngle(endleaf4, -0.3927F, 0.0F, 0.0F);
			endleaf4.func_78784_a(9, 12).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf4 = new ModelRenderer(this);
			stemleaf4.func_78793_a(0.0F, 0.0F, 0.0F);
			backleftleaf.func_78792_a(stemleaf4);
			setRotationAngle(stemleaf4, 0.3927F, 0.0F, 0.0F);
			stemleaf4.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so entity motion and head angles never change any part, and the pose
		 * stays as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn, and each draws its attached children. A part added
			// without attaching it to one of these trees would never render.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the given radians into the part's x, y and z rotation fields. These are read when
		 * the part is drawn, so later calls replace earlier ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
