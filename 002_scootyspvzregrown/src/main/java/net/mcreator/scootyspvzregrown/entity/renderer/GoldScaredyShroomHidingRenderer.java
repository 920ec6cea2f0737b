/*
 * Registers a client-side renderer for the hiding gold scaredy-shroom entity and defines the fixed
 * model it draws. On the model registry event the handler binds the entity type to a MobRenderer
 * with this model, a 0.3 shadow and a single texture, and the model builds a head with one tilted
 * child plus a separate body, drawing both roots with no animation.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.GoldScaredyShroomHidingEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GoldScaredyShroomHidingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldScaredyShroomHidingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelScaredy_Shroom_Unarmed(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture, since the entity argument is never
						// read.
						return new ResourceLocation("scootys_pvz_regrown:textures/gold_scaredy-shroom_texture_1.png");
					}
				};
			});
		}
	}

	public static class ModelScaredy_Shroom_Unarmed extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;

		public ModelScaredy_Shroom_Unarmed() {
			// The sheet is 46 by 46. Example fit: the 10x4x10 box at (0,17) unwraps to 40 by 14,
			// using v 17-31, directly below the 8x1x8 box at (0,8), whose 32 by 9 area ends at v
			// 17.
			field_78090_t = 46;
			field_78089_u = 46;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 26.8F, -0.5F);
			// The whole head tilts -0.0873 rad (about -5 degrees); Head_r1 adds -0.48 rad, so its
			// box sits near -32.5 degrees.
			setRotationAngle(Head, -0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(0, 8).func_228303_a_(-3.5F, -11.0436F, -3.5019F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-4.5F, -10.0436F, -4.5019F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.4171F, 1.3172F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.48F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.7F, -2.9F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is its own root, not a child of Head, so the head's tilt does not move it.
			Body.func_78793_a(0.0F, 24.0F, 0.5F);
			Body.func_78784_a(29, 0).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
