/*
 * Registers, for the client only, a MobRenderer for MoonShroomEntity with a shadow size of 0.4 and
 * the moon_shroom texture. The model has two roots drawn in order: Hat and the stem bb_main. Hat
 * holds two flat layers and three linked children that form a narrowing tip. Each child's x
 * rotation adds to Hat's own -0.1745, so the tip leans further the smaller the piece. All angles
 * are fixed in the constructor because the pose method is empty.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.MoonShroomEntity;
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
public class MoonShroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//mobs renderers registers
			RenderingRegistry.registerEntityRenderingHandler(MoonShroomEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelMoonShroom(), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz_regrown:textures/moon_shroom.png");
					}
				}
			);
		}
	}

	public static class ModelMoonShroom extends EntityModel<Entity> {
		private final ModelRenderer Hat;
		private final ModelRenderer HatBot_r1;
		private final ModelRenderer HatMid_r1;
		private final ModelRenderer HatTop_r1;
		private final ModelRenderer bb_main;
		public ModelMoonShroom() {
			field_78090_t = 64;
			field_78089_u = 64;
			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, 28.0F, -2.0F);
			setRotationAngle(Hat, -0.1745F, 0.0F, 0.0F);
			Hat.func_78784_a(0, 14).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Hat.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			HatBot_r1 = new ModelRenderer(this);
			HatBot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Hat.func_78792_a(HatBot_r1);
			// A child tilt of -0.1745 radians, about 10 degrees, added to Hat's 10 gives about 20
			// degrees overall for this 6-wide piece.
			setRotationAngle(HatBot_r1, -0.1745F, 0.0F, 0.0F);
			HatBot_r1.func_78784_a(24, 23).func_228303_a_(-3.0F, -14.0F, -5.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			HatMid_r1 = new ModelRenderer(this);
			HatMid_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			Hat.func_78792_a(HatMid_r1);
			// -0.5236 radians is 30 degrees, or about 40 with Hat's tilt. This piece narrows to 4
			// wide and its pivot is offset -2 on y.
			setRotationAngle(HatMid_r1, -0.5236F, 0.0F, 0.0F);
			HatMid_r1.func_78784_a(24, 14).func_228303_a_(-2.0F, -13.0F, -7.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			HatTop_r1 = new ModelRenderer(this);
			HatTop_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			Hat.func_78792_a(HatTop_r1);
			// -0.829 radians is about 47.5 degrees, or about 57.5 with Hat's tilt, for the 2-wide
			// top piece.
			setRotationAngle(HatTop_r1, -0.829F, 0.0F, 0.0F);
			HatTop_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 23).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Hat draws its linked children along with itself, while bb_main is a separate root
			// and needs its own call.
			Hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
