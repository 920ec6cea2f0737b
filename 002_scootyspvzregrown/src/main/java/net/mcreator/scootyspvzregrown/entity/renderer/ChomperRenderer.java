/*
 * Gives ChomperEntity its client-only look. A nested handler listens for ModelRegistryEvent and
 * registers a factory that wraps Modelchomper in a MobRenderer with one fixed texture.
 * Modelchomper builds its whole part tree once, in its constructor, and poses each part through
 * setRotationAngle. Its render method draws only the seven parts that were never attached under
 * another part. Its pose hook is empty, so the shape never changes after construction.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.ChomperEntity;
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
public class ChomperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registration takes a factory, not a renderer: the lambda receives the render
			// manager and builds a fresh anonymous MobRenderer on each call, and 0.3 is the shadow
			// size argument of MobRenderer's constructor.
			RenderingRegistry.registerEntityRenderingHandler(ChomperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelchomper(), (float) 0.3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the same path comes
						// back for any entity, so all chompers share one texture.
						return new ResourceLocation("scootys_pvz_regrown:textures/chomper_texture_new.png");
					}
				};
			});

		}
	}

	public static class Modelchomper extends EntityModel<Entity> {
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
			// Both values are set before the first new ModelRenderer(this), so every part is
			// created after they are already 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone15 is the root of the flat-piece group, and its 0.7854 turn (π/4) carries down
			// to all four pairs beneath it.
			setRotationAngle(bone15, 0.0F, 0.7854F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone8);
			// The four branches differ only in their extra Y turn: bone9 adds π on top of bone8's
			// π/2, bone12 adds nothing to π/2, bone4 adds π, and bone3 adds nothing, so the pairs
			// sit a quarter turn apart.
			setRotationAngle(bone8, 0.0F, 1.5708F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 3.1416F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 3.1416F, -0.3491F);
			// Each pair uses the same two flat 4 by 0 by 4 boxes: this one is turned π about Y and
			// tilted -0.3491, and its partner is tilted +0.3491 and offset to x 3.0629, y -2.5717.
			// The two therefore lean in opposite directions.
			bone10.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(0, 4).func_228303_a_(3.0629F, -2.5717F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone12 gets no turn of its own, so its pair keeps only bone8's and bone15's turns.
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
			// Neither bone7 nor bone3 adds a turn, which leaves this pair at bone15's π/4 alone.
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
			// bone16, bone17 and bone18 are separate roots that share the pivot (0, 24, 0). Each
			// is a box one unit wide, with heights 8, 6 and 5, tilted about X by its own angle.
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

			bone19 = new ModelRenderer(this);
			// bone19 and bone20 share the pivot (0.5, 15.5, -1.0) but tilt about X in opposite
			// senses (0.1745 and -0.2618), and cube_r1 adds another 0.1396 on top of bone19's
			// tilt.
			bone19.func_78793_a(0.5F, 15.5F, -1.0F);
			setRotationAngle(bone19, 0.1745F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 0.8048F, 1.7884F);
			bone19.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1396F, 0.0F, 0.0F);
			// Two overlapping boxes from different texture regions: a mirrored 10 by 5 by 10 box
			// sits inside an 11 by 5 by 11 box that reaches half a unit further on each side in x
			// (-5.0 against -5.5).
			cube_r1.func_78784_a(0, 47).func_228303_a_(-5.0F, -5.7348F, -8.1764F, 10.0F, 5.0F, 10.0F, 0.0F, true);
			cube_r1.func_78784_a(1, 0).func_228303_a_(-5.5F, -5.4848F, -8.4264F, 11.0F, 5.0F, 11.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, 15.5F, -1.0F);
			setRotationAngle(bone20, -0.2618F, 0.0F, 0.0F);
			bone20.func_78784_a(1, 16).func_228303_a_(-6.0F, -11.0281F, -9.8678F, 11.0F, 5.0F, 11.0F, 0.0F, false);
			// This box is a plane of zero width, 5 by 11, at x -0.5, with its top 2 units above
			// the other boxes (-13.0281 against -11.0281); its texture is mirrored.
			bone20.func_78784_a(23, 11).func_228303_a_(-0.5F, -13.0281F, -7.8678F, 0.0F, 5.0F, 11.0F, 0.0F, true);
			bone20.func_78784_a(0, 32).func_228303_a_(-5.5F, -10.7781F, -9.3678F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 9.95F, 1.9F);
			setRotationAngle(bone21, -0.1745F, 0.0F, 0.0F);
			bone21.func_78784_a(34, 3).func_228303_a_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			// bone22 sits 6.9132 units forward in z from bone21's pivot. Its 0.4363 adds to
			// bone21's -0.1745, for a net tilt of 0.2618 about X.
			bone22.func_78793_a(0.0F, 0.4924F, -6.9132F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.4363F, 0.0F, 0.0F);
			bone22.func_78784_a(2, 16).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The method is left empty, so no part moves with limb swing, age or head angles, and the
		 * constructor's pose is the only pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the seven roots are drawn here, and their children are reached through them. The
		 * red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		 float alpha) {
			bone15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone18.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone20.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten, not added to, so a call replaces any turn set earlier;
		 * callers pass 0 for axes that stay unturned.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
