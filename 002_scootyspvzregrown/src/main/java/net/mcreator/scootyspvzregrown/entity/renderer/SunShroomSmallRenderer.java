/*
 * Registers a client-only renderer for SunShroomSmallEntity and defines its two-part model, a
 * scaled-down copy of the larger sun-shroom layout. During a ModelRegistryEvent, the handler
 * registers a factory that wraps a new ModelSunshroom_small in a MobRenderer and always returns
 * the small texture path. The model's constructor builds Head and Body once. The empty pose method
 * leaves them fixed, and the draw method renders Head before Body with the caller's stack, buffer,
 * light and overlay.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.SunShroomSmallEntity;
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
public class SunShroomSmallRenderer {
	/**
	 * Stateless; it acts only once an instance is subscribed and receives a ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SunShroomSmallEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSunshroom_small(), 0.4f) {
						// Returns the same path whatever entity is passed, so the small and large
						// sun-shrooms differ in texture only through their separate registrations.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"scootys_pvz_regrown:textures/small_sunshroom_texture.png");
						}
					});
		}
	}

	public static class ModelSunshroom_small extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;

		public ModelSunshroom_small() {
			// 32 here, against 64 in the larger model, must match the texture offsets used below,
			// such as (0, 19) for Body.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Head's y of 25 sits one unit below Body's 24, while the larger model places its Head
			// at 23, above its Body.
			Head.func_78793_a(0.0F, 25.0F, -1.0F);
			setRotationAngle(Head, -0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(0, 12).func_228303_a_(-3.0F, -10.9936F, -2.5019F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// Each of the two Head boxes is centred on x = 0: -3 + 6/2 = 0 and -4 + 8/2 = 0.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0436F, -3.5019F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.5F);
			Body.func_78784_a(0, 19).func_228303_a_(-2.5F, -6.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model never reacts to the entity or to time, and the angle set in the
		 * constructor stays in place.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * The red, green, blue and alpha arguments are dropped, because both parts are drawn with
		 * the four-argument call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Constructor-only helper; it overwrites all three fields at once, so a caller must pass
		 * zero for any axis it wants left unset.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
