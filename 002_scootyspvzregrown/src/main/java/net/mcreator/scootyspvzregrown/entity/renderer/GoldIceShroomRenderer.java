/*
 * Registers a client-side mob renderer for GoldIceShroomEntity that draws the Modelice_shroom_fix
 * model with the goldiceshroom texture. The model builds its whole part tree once, in its
 * constructor, under the IceShroom root. After that it stays fixed: its pose method is empty, and
 * its render method hands only IceShroom to func_228308_a_.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.GoldIceShroomEntity;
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
public class GoldIceShroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldIceShroomEntity.entity, renderManager -> {
				// The 0.3 is a double literal cast to float and passed as MobRenderer's third
				// argument. The anonymous subclass exists only to return the texture path, and it
				// builds a new ResourceLocation on each call.
				return new MobRenderer(renderManager, new Modelice_shroom_fix(), (float) 0.3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz_regrown:textures/goldiceshroom.png");
					}
				};
			});
		}
	}

	public static class Modelice_shroom_fix extends EntityModel<Entity> {
		private final ModelRenderer IceShroom;
		private final ModelRenderer IceCap;
		private final ModelRenderer Ice4_r1;
		private final ModelRenderer Ice3_r1;
		private final ModelRenderer Cap_r1;
		private final ModelRenderer bone2;

		public Modelice_shroom_fix() {
			field_78090_t = 64;
			field_78089_u = 64;

			IceShroom = new ModelRenderer(this);
			IceShroom.func_78793_a(0.0F, 15.0F, -1.0F);

			IceCap = new ModelRenderer(this);
			IceCap.func_78793_a(0.0F, 9.0F, 1.0F);
			IceShroom.func_78792_a(IceCap);
			// The two IceCap boxes cross: the first has 0 as its first size value (0, 8, 16), the
			// second has 0 as its third (16, 8, 0).
			setRotationAngle(IceCap, -0.1309F, 0.0F, 0.0F);
			IceCap.func_78784_a(30, -2).func_228303_a_(0.0F, -15.0F, -9.0F, 0.0F, 8.0F, 16.0F, 0.0F, false);
			IceCap.func_78784_a(30, 14).func_228303_a_(-8.0F, -15.0F, -1.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);

			Ice4_r1 = new ModelRenderer(this);
			Ice4_r1.func_78793_a(0.0F, -9.0F, -1.0F);
			IceCap.func_78792_a(Ice4_r1);
			// Ice4_r1 and Ice3_r1 match in pivot, texture offset and box, and differ only in their
			// y value of +0.7854 versus -0.7854 (±π/4). That places them midway between the two
			// crossed IceCap boxes.
			setRotationAngle(Ice4_r1, 0.0F, 0.7854F, 0.0F);
			Ice4_r1.func_78784_a(30, -2).func_228303_a_(0.0F, -6.0F, -8.0F, 0.0F, 8.0F, 16.0F, 0.0F, false);

			Ice3_r1 = new ModelRenderer(this);
			Ice3_r1.func_78793_a(0.0F, -9.0F, -1.0F);
			IceCap.func_78792_a(Ice3_r1);
			setRotationAngle(Ice3_r1, 0.0F, -0.7854F, 0.0F);
			Ice3_r1.func_78784_a(30, -2).func_228303_a_(0.0F, -6.0F, -8.0F, 0.0F, 8.0F, 16.0F, 0.0F, false);

			Cap_r1 = new ModelRenderer(this);
			Cap_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			IceCap.func_78792_a(Cap_r1);
			setRotationAngle(Cap_r1, 0.0F, 0.0F, 0.0F);
			Cap_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -7.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, 1.0F);
			IceShroom.func_78792_a(bone2);
			// The two bone2 boxes stack: the first spans y 3 to 5 (3 + 2), and the second starts
			// at y 5 and spans to 11 (5 + 6).
			bone2.func_78784_a(0, 30).func_228303_a_(-5.0F, 3.0F, -4.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(0, 14).func_228303_a_(-5.0F, 5.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only IceShroom is drawn here, so IceCap and bone2 are reached only through the
			// func_78792_a calls made on it. The colour arguments are not passed on.
			IceShroom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
