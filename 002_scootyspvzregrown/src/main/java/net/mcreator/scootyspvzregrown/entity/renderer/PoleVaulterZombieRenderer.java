/*
 * Sets up client-side drawing for PoleVaulterZombieEntity: a ModelRegistryEvent handler registers
 * a factory that wraps a new Modelpvzpolezombie in a MobRenderer with one fixed texture. The
 * model's constructor nests RightArm2 and Pole under RightArmDONTMOVE and gives all three a fixed
 * x tilt. func_225598_a_ draws the six top-level parts. func_225597_a_ swings LeftArm and both
 * legs but never writes RightArmDONTMOVE, so that arm and the parts nested under it keep their
 * constructed pose while the entity walks.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.PoleVaulterZombieEntity;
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
 * The annotation limits this class to the client distribution; the outer class only groups the two
 * nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class PoleVaulterZombieRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it fires only if an instance of ModelRegisterHandler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager gets its own MobRenderer and model instance from this factory;
			// 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PoleVaulterZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpvzpolezombie(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every PoleVaulterZombieEntity
							// shares this texture.
							return new ResourceLocation("scootys_pvz_regrown:textures/pvz_pole_zombie.png");
						}
					});
		}
	}

	/**
	 * Of the eight parts, six are top-level. RightArm2 and Pole hang under RightArmDONTMOVE and
	 * are drawn only through it.
	 */
	public static class Modelpvzpolezombie extends EntityModel<Entity> {
		private final ModelRenderer LegLeft;
		private final ModelRenderer Body;
		private final ModelRenderer LegRight;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArmDONTMOVE;
		private final ModelRenderer RightArm2;
		private final ModelRenderer Pole;
		private final ModelRenderer Head;

		public Modelpvzpolezombie() {
			field_78090_t = 128;
			field_78089_u = 128;

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(0.0F, 13.0F, 0.0F);
			LegLeft.func_78784_a(40, 40).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(4, 27).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 13.0F, 0.0F);
			LegRight.func_78784_a(32, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
			LeftArm.func_78784_a(28, 28).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArmDONTMOVE = new ModelRenderer(this);
			RightArmDONTMOVE.func_78793_a(-4.0F, 1.0F, 1.0F);
			// This −1.309 x tilt (about −75°) is set here and nowhere in func_225597_a_, so it
			// stays for the life of the model. Writing this arm's rotation in func_225597_a_ would
			// also move RightArm2 and Pole.
			setRotationAngle(RightArmDONTMOVE, -1.309F, 0.0F, 0.0F);
			RightArmDONTMOVE.func_78784_a(4, 43).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(0.0F, 5.0F, 0.0F);
			RightArmDONTMOVE.func_78792_a(RightArm2);
			// RightArm2 adds its own −1.3963 tilt (about −80°) to the one it inherits from
			// RightArmDONTMOVE, so its final angle combines the two.
			setRotationAngle(RightArm2, -1.3963F, 0.0F, 0.0F);
			RightArm2.func_78784_a(41, 20).func_228303_a_(-3.99F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Pole = new ModelRenderer(this);
			Pole.func_78793_a(0.0F, 20.4548F, -10.1411F);
			// Pole's values are relative to RightArmDONTMOVE, so any move or tilt of that arm
			// carries the pole with it. Pole adds its own −0.2618 tilt (π/12, about −15°).
			RightArmDONTMOVE.func_78792_a(Pole);
			setRotationAngle(Pole, -0.2618F, 0.0F, 0.0F);
			Pole.func_78784_a(0, 27).func_228303_a_(-2.5F, -36.1397F, -0.5765F, 1.0F, 39.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is not rotated in any shown method, so its thirteen pieces keep the pose built
			// here.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.5F, -7.5F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(27, 16).func_228303_a_(-1.0F, -9.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(48, 0).func_228303_a_(3.5F, -8.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(28, 46).func_228303_a_(-4.5F, -8.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(43, 11).func_228303_a_(-4.5F, -5.5F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(20, 43).func_228303_a_(3.5F, -5.5F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(44, 35).func_228303_a_(4.0F, -3.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(44, 30).func_228303_a_(-5.0F, -3.5F, -0.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-1.0F, -8.5F, 3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.5F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-1.0F, -5.5F, 5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// RightArm2 and Pole are not listed here; they are drawn through RightArmDONTMOVE.
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArmDONTMOVE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three rotation fields with x, y and z; the constructor uses it for the
		 * fixed tilts of the right arm and the pole.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f1 scales every swing, so with f1 = 0 LeftArm and the legs return to 0, while
			// RightArmDONTMOVE keeps its constructor tilt because nothing here resets it. The arm
			// argument is f * 0.6662 against f * 1.0 for the legs, for example 6.662 against 10 at
			// f = 10.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs share one value and differ only in sign, so LegLeft and LegRight always
			// mirror each other.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
