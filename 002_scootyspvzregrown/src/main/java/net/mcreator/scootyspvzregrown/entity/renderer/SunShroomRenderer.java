/*
 * Registers a client-only renderer for SunShroomEntity and defines the two-part model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that wraps a new
 * ModelSunshroom in a MobRenderer with 0.4f as its third argument. ModelSunshroom builds Head and
 * Body once in its constructor. Its pose method is empty, and its draw method sends the same
 * stack, buffer, light and overlay to Head and then Body.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.SunShroomEntity;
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
public class SunShroomRenderer {
	/**
	 * Has no fields; its one method does anything only when the event bus delivers a
	 * ModelRegistryEvent to an instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SunShroomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSunshroom(), 0.4f) {
						// Ignores the entity argument and builds a new ResourceLocation on every
						// call, so every sun-shroom shares one texture path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz_regrown:textures/sunshroom_texture.png");
						}
					});
		}
	}

	public static class ModelSunshroom extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;

		public ModelSunshroom() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 23.0F, -1.0F);
			// Only Head gets the helper call, with a non-zero value in x alone; Body's three
			// fields keep their defaults.
			setRotationAngle(Head, -0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(30, 1).func_228303_a_(-4.0F, -11.9936F, -3.5019F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// This box is one unit wider on each side than the one above: -5 + 10/2 = 0 and -4 +
			// 8/2 = 0, so both share the same x centre.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0436F, -4.5019F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.5F);
			Body.func_78784_a(0, 15).func_228303_a_(-3.5F, -8.0F, -4.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Empty, so the entity and motion arguments are ignored and the parts keep their
		 * constructor values on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not passed to either part, because only the four-argument
			// call is used.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor; it copies x, y and z into the part without checks or
		 * conversion, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
