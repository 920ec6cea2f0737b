/*
 * Registers the client-side renderer for FlagZombieEntity and defines the box model it draws. When
 * the model registry event fires, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelpvzflagzombie and a fixed texture. The model's constructor builds
 * its parts once, gives the right arm a fixed raised angle and hands the flag to that arm.
 * func_225597_a_ then rewrites the angles of the head, left arm and legs on each call from the
 * entity's motion, and func_225598_a_ draws six top-level parts.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.FlagZombieEntity;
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

@OnlyIn(Dist.CLIENT)
public class FlagZombieRenderer {

	/**
	 * The handler is an instance method, so an instance of this class, not the class itself, must
	 * be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// FlagZombieEntity.entity is read when the event fires, so it must already be set by
			// then. The lambda runs later, whenever a renderer is requested, and each call builds
			// a fresh model and renderer. The third argument, 0.5f, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FlagZombieEntity.entity,
					renderManager -> {return new MobRenderer(renderManager, new FlagZombieRenderer.Modelpvzflagzombie(), 0.5f) {
						// Returns the same texture for every entity, ignoring the argument, and
						// builds a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz_regrown:textures/pvzflagzombie.png");
						}
					};});

		}

	}

	/**
	 * All part fields are final and set once in the constructor; after that only their angle
	 * fields change, through setRotationAngle and func_225597_a_.
	 */
	public static class Modelpvzflagzombie extends EntityModel<Entity> {
		private final ModelRenderer LegLeft;
		private final ModelRenderer Body;
		private final ModelRenderer LegRight;
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightarm;
		private final ModelRenderer flag;
		private final ModelRenderer Head;

		public Modelpvzflagzombie() {
			field_78090_t = 100;
			field_78089_u = 100;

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

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(46, 46).func_228303_a_(3.0F, -24.0F, -2.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 42).func_228303_a_(2.5F, -24.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 35).func_228303_a_(-3.5F, -24.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(37, 17).func_228303_a_(-3.0F, -24.5F, 0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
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
			// Sets rightarm's x angle to -1.1345 radians, about -65 degrees. func_225597_a_ never
			// writes rightarm, so it keeps this constructor angle for as long as the model exists.
			setRotationAngle(rightarm, -1.1345F, 0.0F, 0.0F);
			rightarm.func_78784_a(24, 24).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(35, 35).func_228303_a_(-4.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(16, 40).func_228303_a_(-4.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			flag = new ModelRenderer(this);
			flag.func_78793_a(-2.0F, 4.0F, 2.0F);
			// func_225598_a_ does not draw flag itself; this call on rightarm is flag's only link
			// to the model. flag also gets its own 1.5708-radian x angle, a quarter turn.
			rightarm.func_78792_a(flag);
			setRotationAngle(flag, 1.5708F, 0.0F, 0.0F);
			flag.func_78784_a(84, 7).func_228303_a_(-1.0F, -14.0F, -6.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			flag.func_78784_a(88, 20).func_228303_a_(-1.0F, -14.0F, -11.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			flag.func_78784_a(92, 50).func_228303_a_(0.0F, -14.0F, -13.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			flag.func_78784_a(92, 50).func_228303_a_(-1.0F, -11.0F, -13.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			flag.func_78784_a(92, 50).func_228303_a_(-1.0F, -13.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flag.func_78784_a(92, 50).func_228303_a_(-1.0F, -9.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			flag.func_78784_a(92, 50).func_228303_a_(0.0F, -10.0F, -13.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the parts in a fixed order, passing each the same matrix stack, light and overlay.
		 * The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it to pose rightarm and
		 * flag before any frame is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the angles of Head, LeftArm, LegLeft and LegRight on each call from the limb and
		 * head arguments. Body and rightarm are not touched, so they keep their constructor
		 * values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The arm multiplies limbSwing by 0.6662 and the legs by 1.0, so the arm's value
			// cycles at about two thirds of the legs' rate. limbSwingAmount scales all three, so
			// when it is 0 every angle set here is 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// LegLeft multiplies by -1 and LegRight by 1, so the legs get equal and opposite
			// angles from the same input; for example, 0.4 gives -0.4 and 0.4.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}
}
