/*
 * Registers a client-side renderer for GoldPuffShroomEntity, pairing a MobRenderer with a fixed
 * model and a single texture. On ModelRegistryEvent the handler binds the entity type to a factory
 * that creates a MobRenderer around a new ModelPuff_Shroom. The model builds Head, Nozzle and Body
 * once in its constructor and draws only Head and Body; Nozzle is handed to Head through
 * func_78792_a.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.GoldPuffShroomEntity;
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
public class GoldPuffShroomRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldPuffShroomEntity.entity, renderManager -> {
				// 0.3f is the shadow radius; a new model is built for each renderer the factory
				// creates.
				return new MobRenderer(renderManager, new GoldPuffShroomRenderer.ModelPuff_Shroom(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every GoldPuffShroomEntity uses this
						// one texture.
						return new ResourceLocation("scootys_pvz_regrown:textures/gold_puff_shroom_texture_new.png");
					}
				};
			});
		}
	}

	public static class ModelPuff_Shroom extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Nozzle;
		private final ModelRenderer Body;

		public ModelPuff_Shroom() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Head uses (0, 25, -1) and a -0.0873 x angle, while Body uses (0, 24, 0.5) with no
			// angle, so the two are placed independently rather than one inside the other.
			Head.func_78793_a(0.0F, 25.0F, -1.0F);
			setRotationAngle(Head, -0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(3, 2)
					.func_228303_a_(-3.0F, -11.0436F, -2.5019F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -10.0436F, -3.5019F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			Nozzle = new ModelRenderer(this);
			Nozzle.func_78793_a(0.0F, 0.0F, 0.0F);
			// Nozzle takes zero values, so it sits at Head's own position.
			Head.func_78792_a(Nozzle);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.5F);
			Body.func_78784_a(0, 12)
					.func_228303_a_(-2.5F, -6.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			// Besides the 5 by 6 by 5 block, Body carries two thin boxes at negative z, 2 by 2 by
			// 1 and 3 by 3 by 1.
			Body.func_78784_a(7, 20)
					.func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -3.5F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * All arguments are ignored, so Head keeps the angle set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Color and alpha arguments are not forwarded; Nozzle is drawn only through its link
			// to Head.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
