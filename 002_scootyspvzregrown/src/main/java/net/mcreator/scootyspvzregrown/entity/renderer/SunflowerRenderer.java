/*
 * Registers a client-only renderer for SunflowerEntity and builds a sixteen-part model in four
 * top-level groups. Base carries four leaf parts, StemBot and StemTop each carry one leaf and one
 * stem piece, and Head carries four petal pieces. Every child is passed to its group through
 * func_78792_a in the constructor, and the draw method renders only the four group parts, in the
 * order Base, StemBot, StemTop, Head. The pose method is empty, so every angle set in the
 * constructor is fixed for every frame.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.SunflowerEntity;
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
public class SunflowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SunflowerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSunflower_new(), 0.4f) {
						// Every sunflower entity gets this one texture; the entity argument is
						// unused.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"scootys_pvz_regrown:textures/sunflower_fix.png");
						}
					});
		}
	}

	public static class ModelSunflower_new extends EntityModel<Entity> {
		/**
		 * One of only four parts drawn directly; the four leaf parts below are reached only
		 * through it.
		 */
		private final ModelRenderer Base;
		private final ModelRenderer Leaf3_r1;
		private final ModelRenderer Leaf4_r1;
		private final ModelRenderer Leaf2_r1;
		private final ModelRenderer Leaf1_r1;
		private final ModelRenderer StemBot;
		private final ModelRenderer StemLeaf_r1;
		private final ModelRenderer StemBot_r1;
		private final ModelRenderer StemTop;
		private final ModelRenderer StemLeaf2_r1;
		private final ModelRenderer StemTop_r1;
		private final ModelRenderer Head;
		private final ModelRenderer PetalsBot_r1;
		private final ModelRenderer PetalsLeft_r1;
		private final ModelRenderer PetalsRight_r1;
		private final ModelRenderer PetalsTop_r1;

		public ModelSunflower_new() {
			field_78090_t = 64;
			// A 64 by 64 size, unlike the 64 by 32 used for the larger sun-shroom, leaves room for
			// the petal offsets down to row 19.
			field_78089_u = 64;

			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 24.0F, 0.0F);
			Base.func_78784_a(19, 22).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Leaf3_r1 = new ModelRenderer(this);
			Leaf3_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			Base.func_78792_a(Leaf3_r1);
			// The leaves form two pairs. Leaf3 and Leaf2 use x -2.9671 with z of ±3.1416, and
			// Leaf4 and Leaf1 use x 0.1745 with z 0. Within each pair, y splits into -0.7854 and
			// +0.7854 (π/4 each way), so all four share one box and differ only in these angles
			// and their texture offsets.
			setRotationAngle(Leaf3_r1, -2.9671F, -0.7854F, 3.1416F);
			// The zero middle size makes each leaf a flat sheet; all four leaves pass identical
			// box numbers.
			Leaf3_r1.func_78784_a(0, 8).func_228303_a_(-3.0F, 0.5F, -9.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			Leaf4_r1 = new ModelRenderer(this);
			Leaf4_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			Base.func_78792_a(Leaf4_r1);
			setRotationAngle(Leaf4_r1, 0.1745F, -0.7854F, 0.0F);
			// Offset (0, 0) is also used by PetalsLeft_r1, and Leaf3's (0, 8) by PetalsRight_r1,
			// so those parts read the same texture region.
			Leaf4_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.5F, -9.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			Leaf2_r1 = new ModelRenderer(this);
			Leaf2_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			Base.func_78792_a(Leaf2_r1);
			setRotationAngle(Leaf2_r1, -2.9671F, 0.7854F, -3.1416F);
			Leaf2_r1.func_78784_a(12, 0).func_228303_a_(-3.0F, 0.5F, -9.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			Leaf1_r1 = new ModelRenderer(this);
			Leaf1_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			Base.func_78792_a(Leaf1_r1);
			setRotationAngle(Leaf1_r1, 0.1745F, 0.7854F, 0.0F);
			Leaf1_r1.func_78784_a(12, 8).func_228303_a_(-3.0F, 0.5F, -9.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			StemBot = new ModelRenderer(this);
			// StemBot is a root of its own, not passed to Base, so moving Base does not move the
			// stem and the stem must be positioned separately.
			StemBot.func_78793_a(0.0F, 23.0F, 0.0F);
			setRotationAngle(StemBot, -0.2618F, 0.0F, 0.0F);

			StemLeaf_r1 = new ModelRenderer(this);
			StemLeaf_r1.func_78793_a(-1.0F, -3.0F, 0.0F);
			StemBot.func_78792_a(StemLeaf_r1);
			setRotationAngle(StemLeaf_r1, -0.49F, 0.1925F, 0.3444F);
			StemLeaf_r1.func_78784_a(11, 25).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			StemBot_r1 = new ModelRenderer(this);
			StemBot_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			StemBot.func_78792_a(StemBot_r1);
			// -0.7854 is π/4, and StemTop_r1 below uses the same y value, so both stem pieces get
			// the same turn.
			setRotationAngle(StemBot_r1, 0.0F, -0.7854F, 0.0F);
			StemBot_r1.func_78784_a(0, 25).func_228303_a_(-0.5F, -6.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			StemTop = new ModelRenderer(this);
			// StemTop's point (0, 18, 2) is set on its own rather than taken from StemBot, so
			// changing StemBot's point or angle leaves StemTop where it is.
			StemTop.func_78793_a(0.0F, 18.0F, 2.0F);
			setRotationAngle(StemTop, 0.1309F, 0.0F, 0.0F);

			StemLeaf2_r1 = new ModelRenderer(this);
			StemLeaf2_r1.func_78793_a(1.0F, -3.0F, -1.0F);
			StemTop.func_78792_a(StemLeaf2_r1);
			setRotationAngle(StemLeaf2_r1, 2.6217F, -0.0653F, -0.1135F);
			StemLeaf2_r1.func_78784_a(7, 25).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			StemTop_r1 = new ModelRenderer(this);
			StemTop_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			StemTop.func_78792_a(StemTop_r1);
			setRotationAngle(StemTop_r1, 0.0F, -0.7854F, 0.0F);
			StemTop_r1.func_78784_a(4, 25).func_228303_a_(-1.0F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is the fourth root, placed at y 16, and all four petal pieces are passed to it,
			// so they follow its -0.1745 value.
			Head.func_78793_a(0.0F, 16.0F, 0.0F);
			setRotationAngle(Head, -0.1745F, 0.0F, 0.0F);
			Head.func_78784_a(38, 3).func_228303_a_(-5.0F, -7.0F, -2.0F, 10.0F, 8.0F, 3.0F, 0.0F, false);

			PetalsBot_r1 = new ModelRenderer(this);
			PetalsBot_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(PetalsBot_r1);
			// The petals are two mirrored pairs. Bot and Top take -0.1745 and +0.1745 in x, and
			// Left and Right take -0.1745 and +0.1745 in y.
			setRotationAngle(PetalsBot_r1, -0.1745F, 0.0F, 0.0F);
			PetalsBot_r1.func_78784_a(19, 16).func_228303_a_(-6.0F, 1.0F, 0.0F, 12.0F, 3.0F, 0.0F, 0.0F, false);

			PetalsLeft_r1 = new ModelRenderer(this);
			PetalsLeft_r1.func_78793_a(-4.0F, -3.0F, -1.0F);
			Head.func_78792_a(PetalsLeft_r1);
			setRotationAngle(PetalsLeft_r1, 0.0F, -0.1745F, 0.0F);
			// Left's box spans x -4 to -1 and Right's spans 1 to 4, mirroring each other about
			// their own points at x -4 and x 4.
			PetalsLeft_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, 0.0F, false);

			PetalsRight_r1 = new ModelRenderer(this);
			PetalsRight_r1.func_78793_a(4.0F, -3.0F, -1.0F);
			Head.func_78792_a(PetalsRight_r1);
			setRotationAngle(PetalsRight_r1, 0.0F, 0.1745F, 0.0F);
			PetalsRight_r1.func_78784_a(0, 8).func_228303_a_(1.0F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, 0.0F, false);

			PetalsTop_r1 = new ModelRenderer(this);
			PetalsTop_r1.func_78793_a(0.0F, -6.0F, -1.0F);
			Head.func_78792_a(PetalsTop_r1);
			setRotationAngle(PetalsTop_r1, 0.1745F, 0.0F, 0.0F);
			// Top uses the same 12 by 3 box as Bot but starts at y -4 rather than 1, and reads
			// from offset (22, 19) instead of (19, 16).
			PetalsTop_r1.func_78784_a(22, 19).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 3.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part is posed per frame from the entity, its movement or its age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Unlike the sun-shroom models, this passes red, green, blue and alpha on to every root
		 * part, so a caller's colour reaches all four groups.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			StemBot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			StemTop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor; each call replaces all three stored values with the
		 * arguments as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
