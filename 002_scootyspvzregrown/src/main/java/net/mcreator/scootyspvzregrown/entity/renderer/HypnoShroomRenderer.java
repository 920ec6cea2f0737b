/*
 * Registers, for the client only, a MobRenderer for HypnoShroomEntity that draws a static two-part
 * mushroom with one fixed texture and a shadow size of 0.3. The registry receives a factory that
 * builds a new renderer around a new Modelhypno_shroom_new each time it is called. The model
 * builds its parts once in its constructor. Its pose method is empty, so the parts never move
 * after that.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.HypnoShroomEntity;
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
public class HypnoShroomRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the bus that posts ModelRegistryEvent. The event object itself is never
		 * read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//mobs renderers registers
			RenderingRegistry.registerEntityRenderingHandler(HypnoShroomEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelhypno_shroom_new(), 0.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz_regrown:textures/hypnoshroomtexture.png");
					}
				}
			);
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
			// The cap is tilted -0.2182 radians, about 12.5 degrees, around the x axis, and this
			// is the only place its angle is set.
			setRotationAngle(Cap, -0.2182F, 0.0F, 0.0F);
			// The 8-wide box spans y -18 to -15 and the 10-wide box below it spans -15 to -9, so
			// the two cap layers meet with no gap.
			Cap.func_78784_a(0, 16).func_228303_a_(-4.0F, -18.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Cap.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(26, 21).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
