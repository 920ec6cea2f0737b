/*
 * Registers a client-only renderer for Grave3Entity, using a block-built model and a single
 * texture. The subscribed handler gives RenderingRegistry a factory that wraps a new Modelgrave in
 * a MobRenderer. The model's geometry and its fixed y-axis turns are all set once in the
 * constructor, and the per-frame pose hook does nothing, so the shape never moves.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.Grave3Entity;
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
public class Grave3Renderer {
	/**
	 * Because registerModels is not static, an instance of this handler must be put on the event
	 * bus or the registration never happens.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Grave3Entity.entity, // This entityType can be modified for another
																	// entities.
					renderManager -> {
						// Each call of this factory creates its own Modelgrave and renderer; 0.3f
						// is the shadow size given to MobRenderer.
						return new MobRenderer(renderManager, new Modelgrave(), 0.3f) {
							@SuppressWarnings("deprecation")
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so all Grave3 entities share
								// this one texture, which is sampled at the 64 by 64 size set in
								// Modelgrave's constructor.
								return new ResourceLocation("scootys_pvz_regrown:textures/grave3.png");
							}
						};
					});
		}
	}

	/**
	 * bone, bone2, bone3 and bone4 are the only parts rendered directly; the remaining parts are
	 * attached under bone4 and inherit its pivot and any turns above them.
	 */
	public static class Modelgrave extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelgrave() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(38, 27).func_228303_a_(-5.0F, -11.5F, -1.525F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 15).func_228303_a_(-5.0F, -2.0F, -2.5F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(28, 22).func_228303_a_(-2.5F, -4.0F, -1.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32, 33).func_228303_a_(-1.5F, -15.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(1, 18).func_228303_a_(-4.5F, -14.0F, -2.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(1, 24).func_228303_a_(-5.5F, -12.0F, -2.0F, 11.0F, 12.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(8, 0).func_228303_a_(-2.5F, -16.0F, -1.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(26, 0).func_228303_a_(-6.0F, -2.0F, -3.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(29, 8).func_228303_a_(-5.5F, -4.0F, -2.5F, 11.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(5, 5).func_228303_a_(-4.5F, -14.0F, -1.5F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			// These two boxes differ only in x (-5.5 against 4.5) and the last flag, which is
			// false on the left copy and true on the right, making a side-mirrored pair.
			bone3.func_78784_a(0, 0).func_228303_a_(-5.5F, -13.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(4.5F, -13.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			// Children of bone4 add their own pivots to this one. For example, bone7's pivot
			// resolves to (-5.5678 + 6.2673, 23.49 + 0.488, 2.4601 - 2.9907) = (0.6995, 23.978,
			// -0.5306).
			bone4.func_78793_a(-5.5678F, 23.49F, 2.4601F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(48, 47).func_228303_a_(6.3178F, -3.991F, -6.0601F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(48, 47).func_228303_a_(2.8178F, -3.991F, -6.0601F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r1);
			// Setting the angle before adding the box is fine because the angle lives on the part,
			// not on the box; the turn applies to everything on cube_r1 when drawn.
			setRotationAngle(cube_r1, 0.0F, 0.5672F, 0.0F);
			cube_r1.func_78784_a(48, 47).func_228303_a_(2.0F, -3.98F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0752F, -0.001F, -3.2238F);
			bone5.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5672F, 0.0F);
			cube_r2.func_78784_a(48, 47).func_228303_a_(2.0F, -3.979F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone6);
			bone6.func_78784_a(44, 33).func_228303_a_(9.5979F, -13.99F, -4.4482F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(44, 33).func_228303_a_(-0.4624F, -13.99F, -4.4482F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(0, 40).func_228303_a_(2.0678F, -13.991F, -6.0601F, 7.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.5672F, 0.0F);
			cube_r3.func_78784_a(18, 40).func_228303_a_(2.0F, -13.98F, -4.0F, 3.0F, 10.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0752F, -0.001F, -3.2238F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5672F, 0.0F);
			cube_r4.func_78784_a(18, 40).func_228303_a_(1.0F, -13.979F, -4.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// Unlike bone5 and bone6, bone7 has its own offset from bone4, so its box coordinates
			// are measured from that shifted point.
			bone7.func_78793_a(6.2673F, 0.488F, -2.9907F);
			bone4.func_78792_a(bone7);
			bone7.func_78784_a(0, 52).func_228303_a_(-6.6995F, -13.978F, 1.5306F, 12.0F, 9.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(34, 47).func_228303_a_(-4.1995F, -16.979F, -2.0694F, 7.0F, 3.0F, 0.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5672F, 0.0F);
			cube_r5.func_78784_a(28, 47).func_228303_a_(1.25F, -16.979F, -3.25F, 3.0F, 3.0F, 0.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 turns about this pivot, not about bone7's origin, so moving the pivot also
			// moves the point the part swings around.
			cube_r6.func_78793_a(-6.8046F, 0.001F, 3.1473F);
			bone7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.5672F, 0.0F);
			cube_r6.func_78784_a(28, 47).func_228303_a_(2.0F, -16.98F, -3.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Empty, so the angles set in the constructor are never replaced during play.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
