/*
 * Registers a client-side renderer for the potato mine entity type and defines the still model it
 * draws. On a ModelRegistryEvent the handler gives the registry a factory that wraps a new
 * ModelPotatoMine in a MobRenderer with a 0.3 shadow size and one fixed texture. The model builds
 * its part tree once in its constructor, posing parts through setRotationAngle. Its render method
 * draws the four root parts, and each root carries its children with it.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.PotatoMineEntity;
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
public class PotatoMineRenderer {
	/**
	 * The handler method is not static, so it fires only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PotatoMineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPotatoMine(), 0.3f) {
						// Ignores the entity, so every potato mine shares this texture, which is
						// laid out for the 36x26 sheet the model declares.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz_regrown:textures/potato_mine_texture.png");
						}
					});
		}
	}

	public static class ModelPotatoMine extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Roots;
		private final ModelRenderer Roots1_r1;
		private final ModelRenderer Roots1_r2;
		private final ModelRenderer Stem;
		private final ModelRenderer Bulb_r1;
		private final ModelRenderer Decor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelPotatoMine() {
			// UV offsets index this 36x26 sheet. For example, the 9x2x9 Body box at (0,12) unwraps
			// to 2*(9+9)=36 by 9+2=11 pixels, filling rows 12 to 22. That sits just below the
			// 9x3x9 head box at (0,0), which fills rows 0 to 11.
			field_78090_t = 36;
			field_78089_u = 26;

			Body = new ModelRenderer(this);
			// A y pivot of 24 is the entity's feet, so negative y offsets build upward from the
			// ground; Roots, Stem and Decor use the same pivot.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 12).func_228303_a_(-4.5F, -0.5005F, -4.5284F, 9.0F, 2.0F, 9.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's, so Head_r1 sits at y 23.35. Its 5 degree x tilt
			// (-0.0873 rad) leaves Body's own box untouched.
			Head_r1.func_78793_a(0.0F, -0.65F, 0.0F);
			Body.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0873F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.49F, -2.4562F, -4.4981F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			Roots = new ModelRenderer(this);
			Roots.func_78793_a(0.0F, 24.0F, 0.0F);

			Roots1_r1 = new ModelRenderer(this);
			Roots1_r1.func_78793_a(0.0F, -0.65F, 0.0F);
			Roots.func_78792_a(Roots1_r1);
			setRotationAngle(Roots1_r1, 0.0F, -0.7854F, 0.0F);

			Roots1_r2 = new ModelRenderer(this);
			Roots1_r2.func_78793_a(0.0F, -0.65F, 0.0F);
			Roots.func_78792_a(Roots1_r2);
			setRotationAngle(Roots1_r2, 0.0F, 0.7854F, 0.0F);

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);

			Bulb_r1 = new ModelRenderer(this);
			Bulb_r1.func_78793_a(0.0F, -0.65F, 0.0F);
			Stem.func_78792_a(Bulb_r1);
			// Bulb_r1 copies Head_r1's pivot and tilt, so the stem stays lined up with the tilted
			// head even though it hangs from a separate root part.
			setRotationAngle(Bulb_r1, -0.0873F, 0.0F, 0.0F);
			Bulb_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -6.25F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Bulb_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Decor = new ModelRenderer(this);
			Decor.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -1.5F, 0.5F);
			Decor.func_78792_a(cube_r1);
			// Box offsets under a -90 degree x turn (-1.5708 rad) are in the rotated frame, so
			// moving a piece means changing its pivot and offsets together.
			setRotationAngle(cube_r1, -1.5708F, 1.8326F, 0.0F);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-7.2159F, -5.2412F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -1.5F, 0.5F);
			Decor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(4, 0).func_228303_a_(-1.4962F, -4.4128F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.75F, -0.5F, -3.5F);
			Decor.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.0F);
			cube_r3.func_78784_a(4, 2).func_228303_a_(-1.4239F, -0.25F, -0.8827F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.75F, -0.5F, 1.0F);
			Decor.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, -0.1309F, 0.0F);
			cube_r4.func_78784_a(4, 1).func_228303_a_(0.4914F, -2.8695F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -1.0F, 5.5F);
			Decor.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(4, 1).func_228303_a_(-1.5F, -3.9128F, 0.2462F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Decor.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0873F, 0.0F);
			cube_r6.func_78784_a(4, 2).func_228303_a_(5.4962F, -0.5F, -1.5872F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(4, 0).func_228303_a_(4.0872F, -0.75F, 4.9962F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.5F, -0.5F, -4.0F);
			Decor.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.4363F, 0.0F);
			cube_r7.func_78784_a(4, 0).func_228303_a_(-11.4063F, 0.4226F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(4, 0).func_228303_a_(0.4063F, -1.4226F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each root part draws its children, so a new part must hang from one of these four or
			// be added here.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Roots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Decor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotations in radians about the part's pivot; it is called only
		 * during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
