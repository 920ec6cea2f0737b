/*
 * Builds the client-side renderer for PumpkinShooterEntity out of a hand-built box model with a
 * fixed pose. On ModelRegistryEvent, ModelRegisterHandler registers a factory with
 * RenderingRegistry. That factory wraps a new ModelPeashooter_catclaw in a MobRenderer that uses
 * one fixed texture. The model's constructor builds three root part trees: head, stem and leaves.
 * Its render method draws those three roots, and each root draws the parts attached beneath it.
 * Nothing changes the part rotations after construction.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.PumpkinShooterEntity;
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
 * Marked client-only, so the class and its nested types are kept to the client distribution, where
 * the rendering classes they use exist.
 */
@OnlyIn(Dist.CLIENT)
public class PumpkinShooterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: RenderingRegistry calls it with the render manager when it
			// builds the renderer, so each renderer it builds gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(PumpkinShooterEntity.entity, renderManager -> {
				// The third argument, 0.3f, is the radius of the round shadow drawn under the mob.
				return new MobRenderer(renderManager, new PumpkinShooterRenderer.ModelPeashooter_catclaw(), 0.3f) {
					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// The entity argument is ignored, so every pumpkin shooter uses this one
						// texture. The namespace before the colon must match the mod's asset
						// folder name, not the Java package.
						return new ResourceLocation("scootys_pvz_regrown:textures/pumpkin_shooter_texture.png");

					}

				};

			});

		}

	}

	/**
	 * Only Head, Stem and Leaves are drawn directly. The other parts are reached as children of
	 * one of those roots, so each child's pivot is relative to its parent's pivot.
	 */
	public static class ModelPeashooter_catclaw extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer Stem;
		private final ModelRenderer topstem;
		private final ModelRenderer bottemstem;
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

		public ModelPeashooter_catclaw() {
			// The texture sheet is 32 by 32 pixels, so every texture offset plus the box's
			// unwrapped size must fit inside it, or the box samples outside the image.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Model space puts y = 24 at the feet, and y grows downward. The head box spans -11 to
			// -6 from this pivot, so it covers model y 13 to 18.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// These two smaller boxes sit at negative z in front of the head. With the 5-wide head
			// cube, they form the snout, ending at z = -5.
			Head.func_78784_a(18, 8).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(15, 1).func_228303_a_(-1.5F, -9.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot is relative to Head, at y 24 - 10 = 14 and 3.5 behind centre. The 22.5°
			// tilt (0.3927 rad) with a box of zero height yields a flat fin on the back of the
			// head.
			bone.func_78793_a(0.0F, -10.0F, 3.5F);
			Head.func_78792_a(bone);
			// Rotation is stored in fields that are read only at render time, so setting it before
			// or after adding the box gives the same result.
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			bone.func_78784_a(17, 5).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);

			topstem = new ModelRenderer(this);
			// The two stem pieces lean in opposite directions about x, +10° here and -10° below
			// (0.1745 rad). The upper piece starts 3.85 up and 1.2 back, which gives a bent stalk.
			topstem.func_78793_a(0.0F, -3.85F, 1.2F);
			Stem.func_78792_a(topstem);
			setRotationAngle(topstem, 0.1745F, 0.0F, 0.0F);
			topstem.func_78784_a(1, 0).func_228303_a_(-0.495F, -3.0371F, -0.9902F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bottemstem = new ModelRenderer(this);
			bottemstem.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(bottemstem);
			setRotationAngle(bottemstem, -0.1745F, 0.0F, 0.0F);
			bottemstem.func_78784_a(1, 0).func_228303_a_(-0.5F, -4.05F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			// The group's -45° yaw is added to each leaf's own yaw: -90°, 180°, 0° and 90°. That
			// gives net yaws of -135°, 135°, -45° and 45°, so the four leaves point along the
			// diagonals.
			setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F);

			frontrightleaf = new ModelRenderer(this);
			frontrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontrightleaf);
			setRotationAngle(frontrightleaf, 0.0F, -1.5708F, 0.0F);

			endleaf = new ModelRenderer(this);
			// The end piece pivots 5.55 out along the leaf's z axis, and its box runs from z -3
			// back to 0. It tilts -22.5°, while the inner piece tilts +22.5° from the centre out
			// to z 3, so each leaf bends at two joints.
			endleaf.func_78793_a(0.0F, 0.0F, 5.55F);
			frontrightleaf.func_78792_a(endleaf);
			setRotationAngle(endleaf, -0.3927F, 0.0F, 0.0F);
			endleaf.func_78784_a(20, 3).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf = new ModelRenderer(this);
			stemleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			frontrightleaf.func_78792_a(stemleaf);
			setRotationAngle(stemleaf, 0.3927F, 0.0F, 0.0F);
			stemleaf.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			frontleftleaf = new ModelRenderer(this);
			frontleftleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontleftleaf);
			setRotationAngle(frontleftleaf, 0.0F, 3.1416F, 0.0F);

			endleaf2 = new ModelRenderer(this);
			endleaf2.func_78793_a(0.0F, 0.0F, 5.55F);
			frontleftleaf.func_78792_a(endleaf2);
			setRotationAngle(endleaf2, -0.3927F, 0.0F, 0.0F);
			endleaf2.func_78784_a(20, 3).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf2 = new ModelRenderer(this);
			stemleaf2.func_78793_a(0.0F, 0.0F, 0.0F);
			frontleftleaf.func_78792_a(stemleaf2);
			setRotationAngle(stemleaf2, 0.3927F, 0.0F, 0.0F);
			stemleaf2.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			backrightleaf = new ModelRenderer(this);
			backrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			// No rotation is set here, so this leaf keeps the zero default and its net yaw is just
			// the group's -45°.
			Leaves.func_78792_a(backrightleaf);

			endleaf3 = new ModelRenderer(this);
			endleaf3.func_78793_a(0.0F, 0.0F, 5.55F);
			backrightleaf.func_78792_a(endleaf3);
			setRotationAngle(endleaf3, -0.3927F, 0.0F, 0.0F);
			endleaf3.func_78784_a(20, 3).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf3 = new ModelRenderer(this);
			stemleaf3.func_78793_a(0.0F, 0.0F, 0.0F);
			backrightleaf.func_78792_a(stemleaf3);
			setRotationAngle(stemleaf3, 0.3927F, 0.0F, 0.0F);
			stemleaf3.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			backleftleaf = new ModelRenderer(this);
			backleftleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(backleftleaf);
			setRotationAngle(backleftleaf, 0.0F, 1.5708F, 0.0F);

			endleaf4 = new ModelRenderer(this);
			endleaf4.func_78793_a(0.0F, 0.0F, 5.55F);
			backleftleaf.func_78792_a(endleaf4);
			setRotationAngle(endleaf4, -0.3927F, 0.0F, 0.0F);
			endleaf4.func_78784_a(20, 3).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf4 = new ModelRenderer(this);
			stemleaf4.func_78793_a(0.0F, 0.0F, 0.0F);
			backleftleaf.func_78792_a(stemleaf4);
			setRotationAngle(stemleaf4, 0.3927F, 0.0F, 0.0F);
			stemleaf4.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect; the model always renders
		 * in the pose set by the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing a root draws all parts attached under it. A new part must either be added as
			// a child of one of these three or be given its own call here, or it will not appear.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the angles, in radians, into the part's x, y and z rotation fields. For example,
		 * 1.5708 is a quarter turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
