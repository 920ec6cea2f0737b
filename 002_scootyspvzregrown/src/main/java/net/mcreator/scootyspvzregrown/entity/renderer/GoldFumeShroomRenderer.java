/*
 * Binds GoldFumeShroomEntity to a MobRenderer built around a static three-part model and one fixed
 * texture, registered when ModelRegistryEvent reaches a registered handler instance. Each part's
 * pivot, pitch and boxes are set once in the constructor. The pose method is empty, so nothing
 * animates, and the render method draws Head and bb_main, with Nozzle drawn through Head.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.GoldFumeShroomEntity;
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
public class GoldFumeShroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldFumeShroomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfume_shroom(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz_regrown:textures/gold_fume_hroom_texture.png");
					}
				};
			});
		}
	}

	public static class Modelfume_shroom extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Nozzle;
		private final ModelRenderer bb_main;

		public Modelfume_shroom() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 25.0F, -1.0F);
			// Head pivots at y 25, one unit below bb_main's 24, and leans -0.0873 rad (about 5
			// degrees); its boxes stack from y 13 to 20 (25-12 to 25-5), with the 12-wide middle
			// box between two 10-wide slabs.
			setRotationAngle(Head, -0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(0, 17).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 5.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 28).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			Nozzle = new ModelRenderer(this);
			Nozzle.func_78793_a(0.0F, 0.0F, 0.0F);
			// With a zero pivot and no angles, Nozzle takes Head's pivot and lean exactly; its
			// boxes sit at z -9 to -6, just beyond the middle box's -6 face.
			Head.func_78792_a(Nozzle);
			Nozzle.func_78784_a(0, 5).func_228303_a_(-1.0F, -9.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Nozzle.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -9.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Spans y 19 to 24, so it overlaps the bottom of Head by one unit before Head's tilt.
			bb_main.func_78784_a(32, 20).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Nozzle is not listed because Head draws it.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
