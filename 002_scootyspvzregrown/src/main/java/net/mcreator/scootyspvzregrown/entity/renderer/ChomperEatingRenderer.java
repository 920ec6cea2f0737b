/*
 * Builds the client-side model and renderer for the eating chomper entity. The constructor
 * assembles a fixed tree of parts on a 64 by 64 texture. It builds a ring of tilted flat planes
 * through a chain of yaw-only parents, three thin stalks, several stacked box groups and an arm.
 * Nine root parts are drawn in render, and their children come along through them. The
 * registration handler binds the entity type to a MobRenderer with this model and one texture. The
 * pose is static because the animation hook does nothing.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.ChomperEatingEntity;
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

@OnlyIn(Dist.CLIENT)
public class ChomperEatingRenderer {
	/**
	 * Instance subscriber method: an instance of this handler must be on the event bus for
	 * registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built for each renderer the factory creates; 0.3f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(ChomperEatingEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelUnarmed_Chomper(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed, so every entity of this type looks the same.
					return new ResourceLocation("scootys_pvz_regrown:textures/unarmed_chomper_texture.png");
				}
			});
		}
	}

	/**
	 * The bone fields hold the part tree. Only the roots listed in render are drawn directly, and
	 * the rest are reached as children.
	 */
	public static class ModelUnarmed_Chomper extends EntityModel<Entity> {
		private final ModelRenderer bone15;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone22;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public ModelUnarmed_Chomper() {
			// The texture is 64 by 64. For example, cube_r3 at offset (32, 40) with size 8x8x8
			// uses 2*(8+8)=32 columns, ending exactly at column 64, and 16 rows, ending at 56.
			field_78090_t = 64;
			field_78089_u = 64;

			bone15 = new ModelRenderer(this);
			// bone15 sits at ground level (y 24) and is yawed 45 degrees (0.7854 rad). Its
			// descendants add their yaws on top of this.
			bone15.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone15, 0.0F, 0.7854F, 0.0F);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone8);
			// Adds 90 degrees (1.5708 rad), so this branch faces 135 degrees in total.
			setRotationAngle(bone8, 0.0F, 1.5708F, 0.0F);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			// A further 180 degrees (3.1416 rad) gives 45+90+180 = 315 degrees for bone9's
			// children.
			setRotationAngle(bone9, 0.0F, 3.1416F, 0.0F);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 3.1416F, -0.3491F);
			// A box of height 0 is a flat 4 by 4 plane. Here it is rolled -20 degrees (-0.3491
			// rad) after an extra half turn.
			bone10.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			// The partner plane is rolled +20 degrees with no extra yaw, and offset to (3.0629,
			// -2.5717) so it lies beside its mirrored twin.
			bone11.func_78784_a(0, 4).func_228303_a_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone12 has no rotation of its own, so its pair of planes keeps bone8's 135 degree
			// heading.
			bone8.func_78792_a(bone12);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 3.1416F, -0.3491F);
			bone13.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.3491F);
			bone14.func_78784_a(0, 4).func_228303_a_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			// The bone7 branch skips the 90 degree step. Its sub-branches face 45 degrees (bone3)
			// and 45+180 = 225 degrees (bone4), which with the bone8 branch fill out 45, 135, 225
			// and 315.
			bone15.func_78792_a(bone7);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 3.1416F, -0.3491F);
			bone5.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.3491F);
			bone6.func_78784_a(0, 4).func_228303_a_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone3);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 3.1416F, -0.3491F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.3491F);
			bone.func_78784_a(0, 4).func_228303_a_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone16, bone17 and bone18 are independent roots at ground level. Each is a
			// one-unit-thick stalk, tipped -40, -10 and +55 degrees about X (0.9599 rad is 55
			// degrees).
			setRotationAngle(bone16, -0.6981F, 0.0F, 0.0F);
			bone16.func_78784_a(0, 0).func_228303_a_(-0.499F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone17, -0.1745F, 0.0F, 0.0F);
			bone17.func_78784_a(0, 0).func_228303_a_(-0.5F, -12.6782F, 3.433F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone18, 0.9599F, 0.0F, 0.0F);
			bone18.func_78784_a(0, 0).func_228303_a_(-0.499F, -6.3404F, 12.3638F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			// bone19 has no box itself; cube_r1 supplies two overlapping boxes. The first has its
			// texture mirrored (last argument true), and the second is half a unit larger on each
			// side.
			bone19.func_78793_a(0.5F, 10.0F, 1.75F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 5.7437F, -1.8749F);
			bone19.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1396F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 47).func_228303_a_(-5.0F, -5.7348F, -8.1764F, 10.0F, 5.0F, 10.0F, 0.0F, true);
			cube_r1.func_78784_a(1, 0).func_228303_a_(-5.5F, -5.4848F, -8.4264F, 11.0F, 5.0F, 11.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			// bone20 shares bone19's pivot but is tilted 10 degrees. Its middle box has zero
			// width, so it is a single vertical plane 5 tall and 11 deep.
			bone20.func_78793_a(0.5F, 10.0F, 1.75F);
			setRotationAngle(bone20, 0.1745F, 0.0F, 0.0F);
			bone20.func_78784_a(1, 16).func_228303_a_(-6.0F, -5.0037F, -11.1006F, 11.0F, 5.0F, 11.0F, 0.0F, false);
			bone20.func_78784_a(23, 11).func_228303_a_(-0.5F, -7.0037F, -9.1006F, 0.0F, 5.0F, 11.0F, 0.0F, true);
			bone20.func_78784_a(0, 32).func_228303_a_(-5.5F, -4.7537F, -10.6006F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			// bone21 tilts -10 degrees. bone22 and cube_r2 are its children, so they inherit that
			// tilt before applying their own.
			bone21.func_78793_a(0.0F, 9.95F, 1.9F);
			setRotationAngle(bone21, -0.1745F, 0.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 1.0F, -0.5F);
			bone21.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 3).func_228303_a_(-2.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.4924F, -6.9132F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.4363F, 0.0F, 0.0F);
			bone22.func_78784_a(2, 16).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 10.0F, -6.0F);
			// Three fixed angles of about -131.5, 5 and 92.5 degrees swing the arm box far from
			// its default downward pose.
			setRotationAngle(LeftArm, -2.2951F, 0.0873F, 1.6144F);
			LeftArm.func_78784_a(48, 24).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(46, 17).func_228303_a_(0.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(46, 11).func_228303_a_(-0.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is an unrotated ground-level holder. All of its geometry lives in cube_r3,
			// which is pitched 7.5 degrees and yawed 22.5 degrees.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.3927F, 0.0F);
			cube_r3.func_78784_a(32, 40).func_228303_a_(-2.5F, -17.5F, -5.9F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone18.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone20.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns rotations in radians directly, replacing any earlier values on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
