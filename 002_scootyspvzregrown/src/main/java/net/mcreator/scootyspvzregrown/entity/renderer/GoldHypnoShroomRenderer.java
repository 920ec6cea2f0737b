/*
 * Binds GoldHypnoShroomEntity to a MobRenderer with a two-part static model and a single texture,
 * registered when ModelRegistryEvent reaches a registered handler instance. The constructor fixes
 * each part's pivot, tilt and boxes. The empty pose method leaves them unchanged, and the render
 * method draws Cap and bb_main with light and overlay only.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.GoldHypnoShroomEntity;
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
public class GoldHypnoShroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldHypnoShroomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhypno_shroom_new(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz_regrown:textures/gold_hypnoshroom.png");
					}
				};
			});
		}
	}

	public static class Modelhypno_shroom_new extends EntityModel<Entity> {
		private final ModelRenderer Cap;
		private final ModelRenderer bb_main;

		public Modelhypno_shroom_new() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cap = new ModelRenderer(this);
			Cap.func_78793_a(0.0F, 28.0F, -2.0F);
			// Cap pivots at y 28, four units below bb_main, so its -0.2182 rad (12.5 degree) tilt
			// swings about a point beneath the base; its box offsets are four units larger to
			// match, placing the cap from y 10 to 19.
			setRotationAngle(Cap, -0.2182F, 0.0F, 0.0F);
			Cap.func_78784_a(0, 16).func_228303_a_(-4.0F, -18.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Cap.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Spans y 17 to 24, so before the tilt the cap's lower box overlaps its top by two
			// units; moving Cap's pivot means shifting its box offsets by the same amount.
			bb_main.func_78784_a(26, 21).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn once, and neither has children.
			Cap.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
