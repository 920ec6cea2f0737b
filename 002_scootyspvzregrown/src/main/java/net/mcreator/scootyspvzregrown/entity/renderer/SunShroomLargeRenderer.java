/*
 * Registers a client-side MobRenderer for the entity type in SunShroomLargeEntity.entity and
 * defines its two-part box model. The layout follows the puff-shroom model: a tilted Head of two
 * stacked boxes over a single Body box. Here the boxes are larger, the texture size is 64, and the
 * shadow size is 0.4. Parts are built once in the constructor and drawn unchanged every frame.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.SunShroomLargeEntity;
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
public class SunShroomLargeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SunShroomLargeEntity.entity, renderManager -> {
				// 0.4 gives this larger model a bigger shadow than the 0.3 used for the smaller
				// mushrooms.
				return new MobRenderer(renderManager, new ModelSunshroom_big(), (float) 0.4) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz_regrown:textures/big_sunshroom_texture_1.png");
					}
				};
			});
		}
	}

	public static class ModelSunshroom_big extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;

		public ModelSunshroom_big() {
			// The size is 64 by 64, twice the 32 of the small models, and it is set before any
			// part is created.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 21.0F, -1.0F);
			// Head gets the same -0.0873 x tilt as the puff-shroom head.
			setRotationAngle(Head, -0.0873F, 0.0F, 0.0F);
			// The 1-high box spans y -12.9936 to -11.9936, and the 6-high box starts at -12.0436,
			// so the two overlap by 0.05. They are 12 and 14 wide, and both are centred on x 0 and
			// z 0.4981.
			Head.func_78784_a(0, 39).func_228303_a_(-6.0F, -12.9936F, -5.5019F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-7.0F, -12.0436F, -6.5019F, 14.0F, 6.0F, 14.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.5F);
			// Body runs from y -10 to 0 below its pivot at y 24, x -4.5 to 4.5 and z -5 to 4.
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -10.0F, -5.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so both parts keep their constructor pose for every entity
		 * and tick.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(Head, Body).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			});
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
