/*
 * Registers a client-side renderer for the golden scaredy-shroom entity and defines its model. On
 * ModelRegistryEvent the handler binds the entity type to a MobRenderer with a
 * Modelscaredy_shroomfix, a 0.3f shadow radius and a fixed texture. The model has two independent
 * roots: a tilted cap (Head, plus Head_r1) and an upright trunk (Body). Both are built once and
 * drawn each frame.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.GoldenScaredyShroomEntity;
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

public class GoldenScaredyShroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenScaredyShroomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscaredy_shroomfix(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"scootys_pvz_regrown:textures/gold_scaredy-shroom_texture_1.png");
						}
					});
		}
	}

	public static class Modelscaredy_shroomfix extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;

		public Modelscaredy_shroomfix() {
			// The texture is 46 by 46. The 10x4x10 cap box at (0,17) unwraps to 2*(10+10)=40 by
			// 10+4=14 pixels, so it uses rows 17 to 30.
			field_78090_t = 46;
			field_78089_u = 46;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 18.0F, -0.5F);
			// Head is rotated -0.0873 rad (about 5 degrees) about x, and Head_r1 adds -0.48 rad
			// (about 27.5 degrees), so the rear cap piece ends up about 32.5 degrees off level.
			setRotationAngle(Head, -0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(0, 8).func_228303_a_(-4.0F, -11.0436F, -3.5019F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-5.0F, -10.0436F, -4.5019F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.4171F, 1.3172F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.48F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.7F, -2.9F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is not a child of Head, so the cap's tilt leaves the 4x13x3 trunk and the two
			// small front boxes upright.
			Body.func_78793_a(0.0F, 24.0F, 0.5F);
			Body.func_78784_a(29, 0).func_228303_a_(-2.5F, -13.0F, -3.0F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 8).func_228303_a_(-1.5F, -9.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(21, 1).func_228303_a_(-2.0F, -9.5F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose set in the constructor never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Head and Body are drawn separately because neither is parented to the other.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
