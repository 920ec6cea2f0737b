/*
 * Registers a client-side renderer for the gold unarmed potato mine entity and defines the small
 * model it draws. On ModelRegistryEvent the handler binds the entity type to a MobRenderer with a
 * ModelUnarmedMine, a 0.2f shadow radius and one fixed texture. The model builds its parts once in
 * the constructor. Each frame it draws its three roots, Decor, Stem and Body, along with their
 * children.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.GoldUnarmedPotatoMineEntity;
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

public class GoldUnarmedPotatoMineRenderer {
	/**
	 * The subscribed method is non-static, so an instance of this handler must be on the event bus
	 * for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldUnarmedPotatoMineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUnarmedMine(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"scootys_pvz_regrown:textures/golden_unarmed_mine_texture.png");
						}
					});
		}
	}

	public static class ModelUnarmedMine extends EntityModel<Entity> {
		private final ModelRenderer Decor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Stem;
		private final ModelRenderer Body;
		private final ModelRenderer Roots2_r1;
		private final ModelRenderer Roots1_r1;

		public ModelUnarmedMine() {
			// The texture is 8 by 8. The 2x2x2 stem box at (0,4) unwraps to 2*(2+2)=8 by 2+2=4
			// pixels, filling rows 4 to 7 exactly, so any wider or taller box at that offset would
			// run off the sheet.
			field_78090_t = 8;
			field_78089_u = 8;

			Decor = new ModelRenderer(this);
			Decor.func_78793_a(-1.5F, 23.5F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(cube_r1);
			// cube_r1 turns a quarter turn (1.5708 rad) about x and 15 degrees (0.2618 rad) about
			// y. cube_r2 and cube_r3 share the pivot (1.5,0.5,0) relative to Decor and differ only
			// by -22.5 and -10 degrees about y.
			setRotationAngle(cube_r1, 1.5708F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 0.5F, 0.0F);
			Decor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(4, 0).func_228303_a_(1.0F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, 0.5F, 0.0F);
			Decor.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(4, 0).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.25F, 0.0F);
			// The two Stem boxes stack on each other: the 1x2x1 piece spans y -2 to 0 and the
			// 2x2x2 piece spans -4 to -2, both relative to the pivot at 24.25.
			Stem.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Stem.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 29.75F, 0.0F);

			Roots2_r1 = new ModelRenderer(this);
			Roots2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Roots2_r1);
			// The two Roots children are turned +45 and -45 degrees about y relative to Body.
			setRotationAngle(Roots2_r1, 0.0F, 0.7854F, 0.0F);

			Roots1_r1 = new ModelRenderer(this);
			Roots1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Roots1_r1);
			setRotationAngle(Roots1_r1, 0.0F, -0.7854F, 0.0F);
		}

		/**
		 * Empty, so the mine never animates and keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots only; the colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Decor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
