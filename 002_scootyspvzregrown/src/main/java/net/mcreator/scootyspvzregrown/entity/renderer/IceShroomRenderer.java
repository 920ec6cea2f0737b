/*
 * Registers, for the client only, a MobRenderer for IceShroomEntity with a shadow size of 0.3 and
 * the iceshroom texture. Its model is a tree of parts: IceShroom is the only root, IceCap and
 * bone2 hang from it, and Ice4_r1, Ice3_r1 and Cap_r1 hang from IceCap. The render method draws
 * only IceShroom, so every other part appears only through those links. Each child's position and
 * rotation are taken relative to its parent. Nothing moves after construction, since the pose
 * method is empty.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.IceShroomEntity;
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
public class IceShroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//mobs renderers registers
			RenderingRegistry.registerEntityRenderingHandler(IceShroomEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelice_shroom_fix(), 0.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz_regrown:textures/iceshroom.png");
					}
				}
			);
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
			// The root carries no boxes of its own and only places the whole tree.
			IceShroom.func_78793_a(0.0F, 15.0F, -1.0F);


			IceCap = new ModelRenderer(this);
			IceCap.func_78793_a(0.0F, 9.0F, 1.0F);
			// Without this link, IceCap and its three children would not be drawn, since
			// func_225598_a_ reaches them only through IceShroom.
			IceShroom.func_78792_a(IceCap);
			setRotationAngle(IceCap, -0.1309F, 0.0F, 0.0F);
			// This box has zero width and the next has zero depth, so they are two flat panels
			// crossing at right angles.
			IceCap.func_78784_a(30, -2).func_228303_a_(0.0F, -15.0F, -9.0F, 0.0F, 8.0F, 16.0F, 0.0F, false);
			IceCap.func_78784_a(30, 14).func_228303_a_(-8.0F, -15.0F, -1.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);

			Ice4_r1 = new ModelRenderer(this);
			Ice4_r1.func_78793_a(0.0F, -9.0F, -1.0F);
			IceCap.func_78792_a(Ice4_r1);
			// 0.7854 radians is a quarter of pi, or 45 degrees. With Ice3_r1 at -45 degrees, this
			// adds two diagonal panels between the two in IceCap, giving four around the vertical
			// axis.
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
			// Two boxes are stacked on bone2: the 2-high one spans y 3 to 5 and the 6-high one
			// spans 5 to 11, so they meet at 5.
			bone2.func_78784_a(0, 30).func_228303_a_(-5.0F, 3.0F, -4.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(0, 14).func_228303_a_(-5.0F, 5.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			IceShroom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
