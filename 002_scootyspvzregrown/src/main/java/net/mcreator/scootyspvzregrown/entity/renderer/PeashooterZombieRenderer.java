/*
 * Sets up client-side drawing for PeashooterZombieEntity: a handler fired by ModelRegistryEvent
 * registers a factory that wraps a new Modelpvzpeazombie in a MobRenderer with one fixed texture.
 * The model's constructor builds every part once and nests Body2, bone and the two leaf parts
 * under Head. func_225598_a_ then draws the six top-level parts. func_225597_a_ rewrites the x
 * rotation of both arms and both legs on each call and leaves every other part at the rotation the
 * constructor gave it.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.PeashooterZombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation limits this class to the client distribution, so server-side code must not load
 * it; the outer class only groups the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class PeashooterZombieRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it fires only if an instance of ModelRegisterHandler has
		 * been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderManager it receives gets its own MobRenderer
			// and its own model instance; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PeashooterZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpvzpeazombie(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every PeashooterZombieEntity
							// uses this one texture, named in namespace:path form.
							return new ResourceLocation("scootys_pvz_regrown:textures/pvzpeashooter_zombie.png");
						}
					});
		}
	}

	/**
	 * The constructor builds the parts. After that, the shown code changes only the x rotation of
	 * LeftArm, rightarm, LegLeft and LegRight, through func_225597_a_.
	 */
	public static class Modelpvzpeazombie extends EntityModel<Entity> {
		private final ModelRenderer LegLeft;
		private final ModelRenderer Body;
		private final ModelRenderer LegRight;
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightarm;
		private final ModelRenderer Head;
		private final ModelRenderer Body2;
		private final ModelRenderer bone;
		private final ModelRenderer BackLeaf2_r1;
		private final ModelRenderer BackLeaf1_r1;

		public Modelpvzpeazombie() {
			field_78090_t = 100;
			field_78089_u = 100;

			// LegLeft is built from thirteen pieces, while LegRight uses one piece. Both get the
			// same first-call values (0, 13, 0), and func_225597_a_ rotates them as a mirrored
			// pair, so every piece of a leg swings with it.
			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(0.0F, 13.0F, 0.0F);
			LegLeft.func_78784_a(30, 42).func_228303_a_(0.0F, 8.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(44, 12).func_228303_a_(2.0F, 7.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(20, 16).func_228303_a_(0.0F, 7.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(40, 25).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(13, 46).func_228303_a_(0.5F, 2.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(12, 32).func_228303_a_(0.0F, 2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(24, 0).func_228303_a_(0.0F, 2.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(48, 32).func_228303_a_(3.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LegLeft.func_78784_a(48, 7).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 18).func_228303_a_(0.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 5).func_228303_a_(0.0F, 4.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(24, 3).func_228303_a_(3.0F, 4.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 16).func_228303_a_(2.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Body is never rotated in func_225597_a_, so its twelve pieces keep the pose set
			// here.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(46, 46).func_228303_a_(3.0F, -24.0F, -2.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 42).func_228303_a_(2.5F, -24.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 35).func_228303_a_(-3.5F, -24.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(37, 17).func_228303_a_(-3.0F, -24.0F, 0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(25, 46).func_228303_a_(-4.0F, -24.0F, -2.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(-3.0F, -22.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 48).func_228303_a_(2.0F, -22.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(-1.0F, -23.0F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 25).func_228303_a_(-1.0F, -15.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -19.0F, -2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 24).func_228303_a_(-0.5F, -14.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 13.0F, 0.0F);
			LegRight.func_78784_a(32, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(0.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 19).func_228303_a_(-0.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(24, 24).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(35, 35).func_228303_a_(-4.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(16, 40).func_228303_a_(-4.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			// Head gets no pieces of its own. All that is drawn for it comes from Body2 and the
			// parts nested below Body2.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.5F, 0.5F);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 5.5F, -1.5F);
			// func_225598_a_ never draws Body2 itself, so this link to Head is the only way it
			// gets drawn; removing the link would make the whole head area vanish.
			Head.func_78792_a(Body2);
			Body2.func_78784_a(90, 0).func_228303_a_(-2.0F, -10.0F, -6.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body2.func_78784_a(69, 0).func_228303_a_(-3.5F, -13.0F, -2.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Body2.func_78784_a(83, 8).func_228303_a_(-1.5F, -9.5F, -5.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -12.1479F, 7.3474F);
			Body2.func_78792_a(bone);
			// bone is nested in Body2 and tilted by −0.1658 on x. Both leaf parts below it inherit
			// this tilt on top of their own rotation.
			setRotationAngle(bone, -0.1658F, 0.0F, 0.0F);

			BackLeaf2_r1 = new ModelRenderer(this);
			BackLeaf2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(BackLeaf2_r1);
			// The two leaves get opposite x rotations, −0.3927 here and +0.3927 below (π/8, about
			// 22.5° each), so they spread apart evenly from bone.
			setRotationAngle(BackLeaf2_r1, -0.3927F, 0.0F, 0.0F);
			BackLeaf2_r1.func_78784_a(88, 5).func_228303_a_(-1.0F, 0.0F, -1.2F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			BackLeaf1_r1 = new ModelRenderer(this);
			BackLeaf1_r1.func_78793_a(0.0F, -0.1521F, -1.8474F);
			bone.func_78792_a(BackLeaf1_r1);
			setRotationAngle(BackLeaf1_r1, 0.3927F, 0.0F, 0.0F);
			BackLeaf1_r1.func_78784_a(92, 5).func_228303_a_(-1.0F, 0.0F, -1.2F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only top-level parts are drawn here, and nested parts come through their parents. A
			// new top-level part needs its own line here or it will not appear.
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three rotation fields, replacing any earlier value
		 * rather than adding to it. The constructor uses it to give nested parts a fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the phase and f1 the amplitude, so with f1 = 0 every angle here is 0 and the
			// limbs hang straight. The arms use f * 0.6662 and the legs f * 1.0, so at f = 10 the
			// arm argument is 6.662 against 10 for the legs, putting them on different cycles.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs share one value and differ only in sign (−1 for LegLeft, +1 for LegRight),
			// so they always mirror each other.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π puts rightarm half a cycle apart from LeftArm, so for the same f and f1 the
			// two arms swing in opposite directions.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
