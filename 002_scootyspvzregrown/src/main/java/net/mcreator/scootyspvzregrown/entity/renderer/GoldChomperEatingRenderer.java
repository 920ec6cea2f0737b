/*
 * Registers the client renderer for the gold chomper in its eating pose and defines its block
 * model as a tree of model parts. The constructor builds every part once, sets its pivot, rotation
 * and boxes, and links children to parents. Rendering then walks only the root parts, and each
 * root draws its attached children with its own transform applied first. The animation hook is
 * empty, so the pose fixed in the constructor is the one always shown.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.GoldChomperEatingEntity;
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
public class GoldChomperEatingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer pairs the model below with one fixed texture, whatever entity instance
			// is drawn. Its shadow radius is 0.3.
			RenderingRegistry.registerEntityRenderingHandler(GoldChomperEatingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUnarmed_Chomper(), (float) 0.3) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz_regrown:textures/gold_unarmed_chomper_texture.png");
						}
					});
		}
	}

	/**
	 * Each field holds one part of the model. Fields assigned as children of another part are
	 * drawn through that parent, never on their own.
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
			// The texture sheet is 64 by 64 pixels, and every texture offset below must fit inside
			// it. For example, the 10x5x10 box at (0, 47) covers 2*(10+10)=40 by 10+5=15 pixels,
			// ending at row 62.
			field_78090_t = 64;
			field_78089_u = 64;

			// This part is the root of eight flat leaves around the base. Its pi/4 (45 degree) yaw
			// is added to every leaf below it.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone15, 0.0F, 0.7854F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone8);
			// Yaws accumulate down the tree. This branch turns pi/2, bone9 adds pi and bone12 adds
			// 0. With the root's pi/4, their leaf pairs face 315 and 135 degrees. The bone7 branch
			// gives 225 and 45 degrees.
			setRotationAngle(bone8, 0.0F, 1.5708F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 3.1416F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 3.1416F, -0.3491F);
			// Each leaf is a 4x0x4 plane with zero height. It is tilted 0.3491 rad (about 20
			// degrees) about Z, and its partner in the pair tilts the opposite way.
			bone10.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			// The partner plane is offset to (3.0629, -2.5717) so that, once tilted, it sits on
			// the opposite side of the shared pivot.
			bone11.func_78784_a(0, 4).func_228303_a_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// This part has no rotation, so its two leaves keep the parent's heading of pi/2 plus
			// pi/4.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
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

			// This part is the second branch under the root. It holds two leaf pairs, one turned
			// by pi and one not turned.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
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

			// Three thin stalk rods all pivot at ground height y=24. Each one leans by a different
			// X angle: -0.6981 (about -40 degrees), -0.1745 (about -10 degrees) and 0.9599 (about
			// 55 degrees).
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 24.0F, 0.0F);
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

			// The head pivot sits 14 units above the stalk base. The child part is shifted back by
			// (-0.5, 5.7437, -1.8749) from that pivot.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.5F, 10.0F, 1.75F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 5.7437F, -1.8749F);
			bone19.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1396F, 0.0F, 0.0F);
			// The final true flag mirrors this box's texture. The 11x5x11 box is drawn around the
			// 10x5x10 one at the same spot.
			cube_r1.func_78784_a(0, 47).func_228303_a_(-5.0F, -5.7348F, -8.1764F, 10.0F, 5.0F, 10.0F, 0.0F, true);
			cube_r1.func_78784_a(1, 0).func_228303_a_(-5.5F, -5.4848F, -8.4264F, 11.0F, 5.0F, 11.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, 10.0F, 1.75F);
			setRotationAngle(bone20, 0.1745F, 0.0F, 0.0F);
			bone20.func_78784_a(1, 16).func_228303_a_(-6.0F, -5.0037F, -11.1006F, 11.0F, 5.0F, 11.0F, 0.0F, false);
			// This box has zero width, so it draws as a single vertical fin.
			bone20.func_78784_a(23, 11).func_228303_a_(-0.5F, -7.0037F, -9.1006F, 0.0F, 5.0F, 11.0F, 0.0F, true);
			bone20.func_78784_a(0, 32).func_228303_a_(-5.5F, -4.7537F, -10.6006F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			// This part is a separate root for the protruding pieces. It tilts -0.1745 rad, so its
			// child pieces inherit that tilt on top of their own.
			bone21 = new ModelRenderer(this);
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

			// The arm is a root of its own, made of a 4x12x4 limb and two overlapping end boxes.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 10.0F, -6.0F);
			// The angles in radians are about -131.5, 5 and 92.5 degrees. Together they lay the
			// limb sideways across the head.
			setRotationAngle(LeftArm, -2.2951F, 0.0873F, 1.6144F);
			LeftArm.func_78784_a(48, 24).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(46, 17).func_228303_a_(0.0F, 6.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(46, 11).func_228303_a_(-0.5F, 6.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			// This root sits at ground height y=24. Its child box is turned 0.1309 (7.5 degrees)
			// in pitch and 0.3927 (22.5 degrees) in yaw.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.3927F, 0.0F);
			cube_r3.func_78784_a(32, 40).func_228303_a_(-2.5F, -17.5F, -5.9F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so no part moves with limb swing, age or head angles. The
		 * constructor pose stays fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the nine root parts are drawn here. Each one draws its children, so listing a
			// child here too would draw it twice.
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
		 * This method sets the X, Y and Z rotation in radians on the given part. It overwrites the
		 * part's previous angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
