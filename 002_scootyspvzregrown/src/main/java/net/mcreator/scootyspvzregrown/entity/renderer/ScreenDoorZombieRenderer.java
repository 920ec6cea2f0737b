/*
 * Registers the client renderer for ScreenDoorZombieEntity and defines a six-part humanoid model
 * for it. registerModels maps the entity type to a MobRenderer built on Modelpvzscreendoorzombie,
 * with a 0.5 shadow and one fixed texture. The constructor lays out each part's boxes and starting
 * angles. Each frame, func_225597_a_ overwrites the head's yaw and pitch and the X angle of both
 * legs and rightarm from the movement values, and func_225598_a_ draws all six parts. LeftArm is
 * never touched after construction, so it keeps its raised pose, and so does everything built onto
 * it.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.ScreenDoorZombieEntity;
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
public class ScreenDoorZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture path is shared by all entities of this type and rebuilt on each call.
			// The factory creates a fresh model for each renderer it makes.
			RenderingRegistry.registerEntityRenderingHandler(ScreenDoorZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpvzscreendoorzombie(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz_regrown:textures/pvzdefaultzombie.png");
						}
					});
		}
	}

	public static class Modelpvzscreendoorzombie extends EntityModel<Entity> {
		private final ModelRenderer LegLeft;
		private final ModelRenderer Body;
		private final ModelRenderer LegRight;
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightarm;
		private final ModelRenderer Head;

		public Modelpvzscreendoorzombie() {
			// Texture size is 100 by 100, larger than the 46 used by the scaredy shroom models,
			// which leaves room for offsets as far down as row 97.
			field_78090_t = 100;
			field_78089_u = 100;

			LegLeft = new ModelRenderer(this);
			// Both legs pivot at (0, 13, 0), so their swing angles turn them about the same point.
			// LegLeft is built from thirteen small boxes, while LegRight below is one 4 by 12 by 4
			// box.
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
			// Body's pivot is at y 24 and its boxes reach up to -24, so the torso spans y 0 to 12
			// in model space. It meets the head pivot at 0 and the tops of the leg boxes, which
			// start at 13 - 1 = 12.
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
			// -1.5708 radians is a quarter turn about X. rightarm gets the same start angle below.
			setRotationAngle(LeftArm, -1.5708F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 16).func_228303_a_(0.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 19).func_228303_a_(-0.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			// These wide boxes, up to 16 across and 23 deep, belong to LeftArm, so they turn with
			// its fixed quarter turn. The 12 by 0 by 23 box has no thickness, and the two 2 by 2
			// by 23 boxes share texture offset (40, 41).
			LeftArm.func_78784_a(0, 67).func_228303_a_(-12.0F, 10.0F, -12.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 41).func_228303_a_(2.0F, 10.0F, -10.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 71).func_228303_a_(-10.0F, 11.0F, -10.0F, 12.0F, 0.0F, 23.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 41).func_228303_a_(-12.0F, 10.0F, -10.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 32).func_228303_a_(-12.0F, 10.0F, 13.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			// Boxes at y 8 and y 13 share texture offset (0, 97), and the 4-high box between them
			// fills y 9 to 13.
			LeftArm.func_78784_a(0, 97).func_228303_a_(2.0F, 13.0F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 97).func_228303_a_(2.0F, 8.0F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 94).func_228303_a_(2.5F, 9.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			// This quarter turn lasts only until func_225597_a_ runs, which replaces rightarm's X
			// angle every frame.
			setRotationAngle(rightarm, -1.5708F, 0.0F, 0.0F);
			rightarm.func_78784_a(24, 24).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(35, 35).func_228303_a_(-4.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(16, 40).func_228303_a_(-4.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn one after another with the same light and overlay values. The colour
			// and alpha arguments are not used.
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor. The per-frame angles in func_225597_a_ are written
		 * straight to the fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Movement inputs drive four parts. Head angles arrive in degrees and are divided by
		 * 180/π, so a netHeadYaw of 45 becomes about 0.785 radians. The legs take the same
		 * limbSwing term with opposite signs, so they always tilt opposite ways. All three swing
		 * angles scale with limbSwingAmount, so at an amount of 0 both legs and rightarm go to 0,
		 * replacing rightarm's -1.5708 from the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// rightarm runs at 0.6662 per unit of limbSwing, against 1.0 for the legs, and is
			// shifted by π, so it does not keep step with either leg.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
