/*
 * Builds the client-side model and renderer for the cherry bomb entity. The model constructor lays
 * out a tree of parts once: each part gets a pivot, an optional parent, a fixed rotation in
 * radians and textured boxes. Only three root parts (Stem, Bodies, Leaves) are drawn directly, and
 * each draws its children through itself. The event handler binds the entity type to a MobRenderer
 * that uses this model and a single texture. Nothing is animated, so every frame draws the same
 * pose.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.CherryBombEntity;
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

/**
 * Client-only, so these classes are not loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CherryBombRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager and builds a fresh model each time;
			// 0.3f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CherryBombEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcherrybomb(), 0.3f) {
						// The same texture is returned for every entity, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scootys_pvz_regrown:textures/cherry_bomb_texture.png");
						}
					});
		}
	}

	/**
	 * The fields only keep references to parts for the constructor and render; after construction
	 * the tree shape never changes.
	 */
	public static class Modelcherrybomb extends EntityModel<Entity> {
		private final ModelRenderer Stem;
		private final ModelRenderer Smallstem;
		private final ModelRenderer SmallStem_r1;
		private final ModelRenderer SmallStem_r2;
		private final ModelRenderer LargeStem;
		private final ModelRenderer LargeStem_r1;
		private final ModelRenderer Bodies;
		private final ModelRenderer Cherry2;
		private final ModelRenderer Leaves;
		private final ModelRenderer rightleaf;
		private final ModelRenderer RightLeaf_r1;
		private final ModelRenderer leftleaf;
		private final ModelRenderer LeftLeaf_r1;
		private final ModelRenderer middleleaf;
		private final ModelRenderer MiddleLeaf_r1;

		public Modelcherrybomb() {
			// The texture sheet is 45 by 45 pixels. Each box's UV area must fit inside it: Cherry2
			// at offset (0, 20) with size 9x8x8 needs 2*(9+8)=34 columns and 8+8=16 rows, so it
			// ends at row 36.
			field_78090_t = 45;
			field_78089_u = 45;

			Stem = new ModelRenderer(this);
			// The Stem root sits 16 units down, which is 8 above ground level at 24, and is yawed
			// 10 degrees (0.1745 rad).
			Stem.func_78793_a(-4.0F, 16.0F, 0.0F);
			setRotationAngle(Stem, 0.0F, 0.1745F, 0.0F);

			Smallstem = new ModelRenderer(this);
			// Smallstem is rolled -40 degrees (-0.6981 rad) and LargeStem +40 degrees, so the two
			// stems lean apart in a V.
			Smallstem.func_78793_a(8.0F, 3.0F, -1.0F);
			Stem.func_78792_a(Smallstem);
			setRotationAngle(Smallstem, 0.0F, 0.0F, -0.6981F);

			SmallStem_r1 = new ModelRenderer(this);
			// The _r1 and _r2 children carry the actual boxes; their parents only provide the
			// pivot and rotation they inherit.
			SmallStem_r1.func_78793_a(1.6529F, -9.561F, 1.6168F);
			Smallstem.func_78792_a(SmallStem_r1);
			setRotationAngle(SmallStem_r1, 0.1015F, -0.1201F, -0.2941F);
			SmallStem_r1.func_78784_a(0, 1).func_228303_a_(0.5231F, -1.2095F, -0.6068F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			SmallStem_r2 = new ModelRenderer(this);
			SmallStem_r2.func_78793_a(3.0481F, -10.2546F, 1.6168F);
			Smallstem.func_78792_a(SmallStem_r2);
			setRotationAngle(SmallStem_r2, 0.1015F, -0.1201F, 0.0986F);
			SmallStem_r2.func_78784_a(0, 4).func_228303_a_(0.5231F, 3.7905F, -0.6168F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			LargeStem = new ModelRenderer(this);
			LargeStem.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(LargeStem);
			setRotationAngle(LargeStem, 0.0F, 0.0F, 0.6981F);

			LargeStem_r1 = new ModelRenderer(this);
			LargeStem_r1.func_78793_a(-2.5309F, -4.5979F, 0.0667F);
			LargeStem.func_78792_a(LargeStem_r1);
			setRotationAngle(LargeStem_r1, -0.1887F, -0.1376F, 0.0061F);
			LargeStem_r1.func_78784_a(0, 0).func_228303_a_(-0.1F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Bodies = new ModelRenderer(this);
			// Bodies pivots at ground level (y 24). Its box starts 10.5 units up and is 10 tall,
			// so it rests about half a unit above the ground.
			Bodies.func_78793_a(-3.0F, 24.0F, -4.0F);
			Bodies.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.5F, -1.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			Cherry2 = new ModelRenderer(this);
			Cherry2.func_78793_a(6.0F, 0.0F, -1.0F);
			Bodies.func_78792_a(Cherry2);
			setRotationAngle(Cherry2, 0.0F, 0.0F, -0.0873F);
			Cherry2.func_78784_a(0, 20).func_228303_a_(-2.0F, -9.0F, 1.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			Leaves = new ModelRenderer(this);
			// Each leaf pivot sits 13 units above this ground-level root, so at y 11 in model
			// space.
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);

			rightleaf = new ModelRenderer(this);
			rightleaf.func_78793_a(0.0F, -13.0F, 0.0F);
			Leaves.func_78792_a(rightleaf);
			// Yaws of -120, +120 and 0 degrees (2.0944 rad is 120 degrees) space the three leaves
			// evenly around the stem. Each one is also tipped -20 degrees (-0.3491 rad) about X.
			setRotationAngle(rightleaf, -0.3491F, -2.0944F, 0.0F);

			RightLeaf_r1 = new ModelRenderer(this);
			RightLeaf_r1.func_78793_a(0.0663F, -1.7737F, -0.4327F);
			rightleaf.func_78792_a(RightLeaf_r1);
			setRotationAngle(RightLeaf_r1, 0.004F, -0.4268F, -0.0541F);
			// A height of 0 makes this box a flat 4 by 6 plane rather than a solid.
			RightLeaf_r1.func_78784_a(24, 0).func_228303_a_(-1.7802F, -1.642F, -0.1794F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			leftleaf = new ModelRenderer(this);
			leftleaf.func_78793_a(0.0F, -13.0F, 0.0F);
			Leaves.func_78792_a(leftleaf);
			setRotationAngle(leftleaf, -0.3491F, 2.0944F, 0.0F);

			LeftLeaf_r1 = new ModelRenderer(this);
			LeftLeaf_r1.func_78793_a(0.1401F, -1.6515F, -0.7686F);
			leftleaf.func_78792_a(LeftLeaf_r1);
			setRotationAngle(LeftLeaf_r1, 0.004F, -0.1475F, -0.0541F);
			LeftLeaf_r1.func_78784_a(24, 0).func_228303_a_(-1.9609F, -1.4717F, -0.6513F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			middleleaf = new ModelRenderer(this);
			middleleaf.func_78793_a(0.0F, -13.0F, 0.0F);
			Leaves.func_78792_a(middleleaf);
			setRotationAngle(middleleaf, -0.3491F, 0.0F, 0.0F);

			MiddleLeaf_r1 = new ModelRenderer(this);
			MiddleLeaf_r1.func_78793_a(-0.2064F, -1.6907F, -0.6608F);
			middleleaf.func_78792_a(MiddleLeaf_r1);
			setRotationAngle(MiddleLeaf_r1, 0.004F, 0.0095F, -0.0541F);
			MiddleLeaf_r1.func_78784_a(24, 0).func_228303_a_(-2.2712F, -1.6189F, -0.2457F, 4.0F, 0.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part moves with limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only roots are rendered; a child attached to a parent is drawn through it, and a part
		 * left unattached would not appear. Only light and overlay are passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bodies.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles (radians) rather than adding to them, so the last
		 * call on a part wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
