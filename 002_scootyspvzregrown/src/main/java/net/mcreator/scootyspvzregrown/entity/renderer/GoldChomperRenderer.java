/*
 * Registers a client-side renderer for GoldChomperEntity and defines the static model it draws,
 * built from nested parts whose pivots, angles and boxes are fixed once in the constructor. When
 * ModelRegistryEvent reaches a registered handler, the entity is bound to a MobRenderer that wraps
 * a new Modelchomper and always uses one gold texture. At draw time the model's render method
 * draws seven top-level parts, and each nested part is reached through its parent, so it inherits
 * the parent's pivot and angles. The pose method is empty, so nothing moves between frames.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.GoldChomperEntity;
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
public class GoldChomperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, and each
			// renderer it builds gets its own Modelchomper; 0.3f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GoldChomperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelchomper(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every gold chomper shares this one
						// texture.
						return new ResourceLocation("scootys_pvz_regrown:textures/gold_chomper_texture.png");
					}
				};
			});
		}
	}

	public static class Modelchomper extends EntityModel<Entity> {
		/**
		 * Only bone15 through bone21, minus cube_r1's parentless siblings, are drawn directly; the
		 * other fields hang beneath bone15, bone19 or bone21.
		 */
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
		private final ModelRenderer bone22;

		public Modelchomper() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 24.0F, 0.0F);
			// Root of the flat-leaf group; its yaw of 0.7854 rad (45 degrees) is added to every
			// part below it.
			setRotationAngle(bone15, 0.0F, 0.7854F, 0.0F);

			// The four leaf pairs below differ only in the yaw their parents add: the bone9 pair
			// gets 0.7854+1.5708+3.1416 = 5.4978 rad, bone12 gets 0.7854+1.5708 = 2.3562, bone4
			// gets 0.7854+3.1416 = 3.9270 and bone3 gets 0.7854, which is 315, 135, 225 and 45
			// degrees, one pair every 90 degrees.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 1.5708F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 3.1416F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 3.1416F, -0.3491F);
			// Zero-height box, so a flat 4 by 4 plane; it and its partner bone11 are rolled 0.3491
			// rad (20 degrees) in opposite senses, this one also turned half a turn. The same two
			// boxes and angles repeat under bone12, bone4 and bone3, so editing one leaf means
			// editing all four copies.
			bone10.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(0, 4).func_228303_a_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone12 has no angles of its own, so its pair takes only bone8's and bone15's yaw.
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
			// bone7 adds no rotation either, so its two sub-branches give the 45 and 225 degree
			// pairs.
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
			setRotationAngle(bone16, -0.6981F, 0.0F, 0.0F);
			// bone16, bone17 and bone18 are siblings on one pivot rather than a chain, so each
			// thin column is placed by its own box offset under its own pitch (-40, -10 and +55
			// degrees); changing one pitch does not carry the others along.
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
			// bone19 and bone20 share the pivot (0.5, 15.5, -1), so both tilt about one point:
			// through cube_r1 the lower half totals 0.1745+0.1396 = 0.3141 rad and the upper has
			// -0.2618, leaving about 0.576 rad (33 degrees) between them.
			bone19.func_78793_a(0.5F, 15.5F, -1.0F);
			setRotationAngle(bone19, 0.1745F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// This pivot is measured from bone19's, and -0.5 cancels bone19's 0.5 so the boxes
			// centre on x 0.
			cube_r1.func_78793_a(-0.5F, 0.8048F, 1.7884F);
			bone19.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1396F, 0.0F, 0.0F);
			// The true flag mirrors this 10-wide box; the slightly larger 11-wide box around it is
			// not mirrored.
			cube_r1.func_78784_a(0, 47).func_228303_a_(-5.0F, -5.7348F, -8.1764F, 10.0F, 5.0F, 10.0F, 0.0F, true);
			cube_r1.func_78784_a(1, 0).func_228303_a_(-5.5F, -5.4848F, -8.4264F, 11.0F, 5.0F, 11.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, 15.5F, -1.0F);
			setRotationAngle(bone20, -0.2618F, 0.0F, 0.0F);
			bone20.func_78784_a(1, 16).func_228303_a_(-6.0F, -11.0281F, -9.8678F, 11.0F, 5.0F, 11.0F, 0.0F, false);
			// Zero-width box: one vertical 5 by 11 plane whose x of -0.5 plus the 0.5 pivot puts
			// it on x 0.
			bone20.func_78784_a(23, 11).func_228303_a_(-0.5F, -13.0281F, -7.8678F, 0.0F, 5.0F, 11.0F, 0.0F, true);
			bone20.func_78784_a(0, 32).func_228303_a_(-5.5F, -10.7781F, -9.3678F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 9.95F, 1.9F);
			setRotationAngle(bone21, -0.1745F, 0.0F, 0.0F);
			bone21.func_78784_a(34, 3).func_228303_a_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			// bone22 is nested in bone21, so this pivot is measured from bone21's and its 0.4363
			// pitch adds to bone21's -0.1745 for a net 0.2618 rad.
			bone22.func_78793_a(0.0F, 0.4924F, -6.9132F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.4363F, 0.0F, 0.0F);
			bone22.func_78784_a(2, 16).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed down; the colour arguments are not used. Parts
			// nested under bone15, bone19 and bone21 are drawn by their parents, so listing them
			// here too would draw them twice.
			bone15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone18.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone20.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the part's three angles in radians, replacing any earlier values; the constructor
		 * is its only caller here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
