/*
 * Draws the dancing zombie entity on the client. A model registration handler listens for the
 * model registry event and binds the entity type to a mob renderer. That renderer is built around
 * the nested box model and a single 128 by 128 texture. The model builds its six parts from
 * textured boxes once, in its constructor. Each frame, the animation method sets the part
 * rotations from walk progress and head angles, and the render method then draws every part
 * through the same matrix stack, light and overlay values.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.DancingZombieEntity;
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
 * Holds only nested types, and the client-only marker keeps these rendering classes out of a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class DancingZombieRenderer {
	/**
	 * The subscriber method is not static, so it only runs if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is called later with the render manager and must return
			// a new renderer for that manager.
			RenderingRegistry.registerEntityRenderingHandler(DancingZombieEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius; the anonymous subclass overrides the texture
				// lookup and ignores the entity passed in.
				return new MobRenderer(renderManager, new Modelpvzdiscozombie(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on each call, but every dancing zombie gets the
						// same namespace:path texture.
						return new ResourceLocation("scootys_pvz_regrown:textures/pvzdiscozombie.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the model reads no entity-specific state and animates only from
	 * the numbers passed in.
	 */
	public static class Modelpvzdiscozombie extends EntityModel<Entity> {
		/**
		 * Each part is a final field set once in the constructor, so render and animation always
		 * see the same six parts.
		 */
		private final ModelRenderer LegLeft;
		private final ModelRenderer Body;
		private final ModelRenderer LegRight;
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightarm;
		private final ModelRenderer Head;

		public Modelpvzdiscozombie() {
			// Texture width and height of 128; every texture offset below is a u,v corner inside
			// this sheet, for example 58,21 for the first foot box.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same pattern: set the pivot, then chain texture offset and box
			// calls. The box arguments are corner x,y,z relative to the pivot, then size, then
			// zero inflation and no mirroring.
			LegLeft = new ModelRenderer(this);
			// Leg rotations swing around this pivot at y=13, the hip. The main box from y -2 to 9
			// covers 11 to 22 in model space, and the foot boxes at 9 to 11 reach 24.
			LegLeft.func_78793_a(0.0F, 13.0F, 0.0F);
			LegLeft.func_78784_a(58, 21).func_228303_a_(0.0F, 9.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(71, 53).func_228303_a_(2.5F, 9.5F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 3).func_228303_a_(0.0F, 9.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(38, 12).func_228303_a_(0.0F, 9.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(48, 48).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			LegLeft.func_78784_a(29, 14).func_228303_a_(1.0F, 1.0F, 1.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(0, 27).func_228303_a_(0.5F, 6.0F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LegLeft.func_78784_a(24, 27).func_228303_a_(0.5F, 9.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The body's pivot sits at y=24, so its boxes at y -25 to -13 land at -1 to 11 in
			// model space. The animation sets no body rotation, so this pivot only shifts the
			// boxes.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(32, 32).func_228303_a_(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 63).func_228303_a_(3.0F, -25.0F, -2.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 43).func_228303_a_(2.5F, -25.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 31).func_228303_a_(-3.5F, -25.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(38, 10).func_228303_a_(-3.0F, -25.5F, 0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 63).func_228303_a_(-4.0F, -25.0F, -2.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 63).func_228303_a_(-3.0F, -23.0F, -2.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 48).func_228303_a_(-1.0F, -23.5F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 43).func_228303_a_(-2.0F, -25.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 43).func_228303_a_(1.0F, -25.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 63).func_228303_a_(1.0F, -20.0F, -2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 63).func_228303_a_(-2.0F, -20.0F, -2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 63).func_228303_a_(2.0F, -23.0F, -2.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 13.0F, 0.0F);
			LegRight.func_78784_a(56, 41).func_228303_a_(-4.0F, 9.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			LegRight.func_78784_a(70, 43).func_228303_a_(-4.0F, 8.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LegRight.func_78784_a(69, 48).func_228303_a_(0.0F, 8.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LegRight.func_78784_a(32, 48).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			LegRight.func_78784_a(28, 0).func_228303_a_(-3.0F, 1.0F, 1.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			LegRight.func_78784_a(0, 18).func_228303_a_(-3.5F, 6.0F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LegRight.func_78784_a(28, 6).func_228303_a_(-3.5F, 9.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			LegRight.func_78784_a(0, 0).func_228303_a_(-4.0F, 9.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LegRight.func_78784_a(24, 32).func_228303_a_(-4.0F, 9.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The arm pivots at the shoulder (x=4, y=1), so the swing angle set in the animation
			// rotates the whole arm around that point.
			LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
			LeftArm.func_78784_a(16, 43).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 30).func_228303_a_(0.0F, 1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 59).func_228303_a_(-0.5F, 1.0F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 1.0F, 0.0F);
			rightarm.func_78784_a(0, 43).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(60, 60).func_228303_a_(-4.5F, 1.0F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(0, 59).func_228303_a_(-4.0F, 1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// With the pivot at the origin, head yaw and pitch turn around the neck, and the main
			// 8-unit head box spans y -9 to -1.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 27).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A size of 0 on one axis makes a flat plane instead of a box.
			Head.func_78784_a(0, 14).func_228303_a_(-4.0F, -6.5F, -4.5F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(0.0F, -6.5F, -4.5F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			// The x of 4.01 puts this flat plane just outside the head's side face at x=4, not on
			// it.
			Head.func_78784_a(29, 17).func_228303_a_(4.01F, -5.5F, -3.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.5F, -3.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(8, 5).func_228303_a_(4.01F, -5.5F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 8).func_228303_a_(-4.0F, -5.5F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 23).func_228303_a_(-5.0F, -6.5F, -0.5F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(24, 30).func_228303_a_(-4.5F, -6.5F, 4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(53, 10).func_228303_a_(-4.5F, -7.0F, -1.5F, 9.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(53, 17).func_228303_a_(-4.5F, -3.5F, -3.5F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(55, 3).func_228303_a_(-4.5F, -5.0F, 0.5F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(55, 0).func_228303_a_(-4.5F, -7.0F, -3.5F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(-5.0F, -10.5F, -4.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(28, 0).func_228303_a_(-4.5F, -11.5F, -4.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(29, 14).func_228303_a_(-4.0F, -12.5F, -3.5F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.5F, -4.5F, 9.0F, 4.0F, 10.0F, 0.0F, false);
		}

		/**
		 * The parts are drawn in a fixed order. Each one applies its own pivot and the angles from
		 * the animation method to the matrix stack while drawing.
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
		 * Assigns the x, y and z rotation angles of one part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The parameters are walk progress (f), walk amount (f1), head yaw (f3) and head pitch
		 * (f4). Yaw and pitch arrive in degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arm swing is a cosine of walk progress scaled by walk amount, so it is zero when
			// f1 is 0, as when standing still.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use a factor of 1.0 rather than the arms' 0.6662, so they cycle at a
			// different rate. The left leg is negated: at f=0, f1=1 it gets -1.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π gives cos(x+π) = -cos(x), so the right arm mirrors the left: at f=0, f1=1
			// the left arm is 1 and the right is -1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The right leg keeps the positive sign, so at any frame it is opposite the left leg,
			// for example 1 against -1 at f=0, f1=1.
			this.LegRight.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
