/*
 * Registers the client-side renderer for ScaredyShroomHidingEntity and defines the box model it
 * draws. When the model registry event fires, registerModels binds the entity type to a factory
 * that wraps a fresh ModelScaredy_Shroom_Unarmed and a fixed texture in a MobRenderer. The model
 * builds its parts once in its constructor and never animates them, so every frame shows the same
 * pose.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.ScaredyShroomHidingEntity;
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
public class ScaredyShroomHidingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new model for each renderer it builds, and 0.3 is the shadow
			// size handed to MobRenderer. Every entity of this type gets the same texture, the one
			// ScaredyShroomRenderer also uses.
			RenderingRegistry.registerEntityRenderingHandler(ScaredyShroomHidingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelScaredy_Shroom_Unarmed(), (float) 0.3) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"scootys_pvz_regrown:textures/scaredy_shroom_texture_new.png");
						}
					});
		}
	}

	public static class ModelScaredy_Shroom_Unarmed extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;

		public ModelScaredy_Shroom_Unarmed() {
			field_78090_t = 46;
			field_78089_u = 46;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 26.8F, -0.5F);
			// Angles are radians, so -0.0873 tilts the head about 5 degrees. Head sits at y 26.8,
			// lower than the 18 used by the standing model.
			setRotationAngle(Head, -0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(0, 8).func_228303_a_(-3.5F, -11.0436F, -3.5019F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-4.5F, -10.0436F, -4.5019F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.4171F, 1.3172F);
			// Head_r1 is attached to Head and never drawn on its own, so its pivot and its -0.48
			// tilt are measured from Head.
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.48F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.7F, -2.9F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.5F);
			// The body is a single box 5 high, against 13 in the standing model.
			Body.func_78784_a(29, 0).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so walking and head turns move nothing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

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
