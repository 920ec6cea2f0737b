/*
 * Registers the client renderer for ScaredyShroomSleepingEntity. Its geometry matches
 * ScaredyShroomRenderer's model box for box, but it is drawn with the sleeping texture.
 * registerModels runs on the model registry event and maps the entity type to a MobRenderer
 * factory. The nested model builds all parts in its constructor and leaves them unanimated, so
 * only the texture tells the two states apart.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.ScaredyShroomSleepingEntity;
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
public class ScaredyShroomSleepingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own model. The name Modelscaredy_shroomfix
			// also appears in ScaredyShroomRenderer, but the two are separate nested classes, so
			// neither replaces the other.
			RenderingRegistry.registerEntityRenderingHandler(ScaredyShroomSleepingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscaredy_shroomfix(), (float) 0.3) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"scootys_pvz_regrown:textures/sleeping_scaredy_shroom_texture_new.png");
						}
					});
		}
	}

	public static class Modelscaredy_shroomfix extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;

		public Modelscaredy_shroomfix() {
			field_78090_t = 46;
			field_78089_u = 46;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 18.0F, -0.5F);
			// -0.0873 radians is about -5 degrees about X, the same tilt the awake model uses.
			setRotationAngle(Head, -0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(0, 8).func_228303_a_(-4.0F, -11.0436F, -3.5019F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-5.0F, -10.0436F, -4.5019F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.4171F, 1.3172F);
			// Head_r1 hangs off Head, so Head's render call also draws it; it is not listed in
			// func_225598_a_.
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.48F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.7F, -2.9F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.5F);
			Body.func_78784_a(29, 0).func_228303_a_(-2.5F, -13.0F, -3.0F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 8).func_228303_a_(-1.5F, -9.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(21, 1).func_228303_a_(-2.0F, -9.5F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty override: limb swing and head angles are ignored, so the sleeping pose never
		 * changes.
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

		/**
		 * Writes the X, Y and Z rotation fields in that order. Only the constructor calls it, and
		 * nothing else in this class changes those angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
