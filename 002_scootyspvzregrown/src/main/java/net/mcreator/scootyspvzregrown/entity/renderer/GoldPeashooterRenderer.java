/*
 * Registers a client-side mob renderer for GoldPeashooterEntity that draws the Modelpeashooter
 * model with the gold_peashooter_texture image. The model's constructor builds three separate part
 * trees, Head, Stem and Leaves, with children attached through func_78792_a and fixed angles set
 * through setRotationAngle. Rendering draws the three roots in turn and passes no colour values
 * on. The pose method is empty, so the angles set in the constructor are never changed by this
 * class.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.GoldPeashooterEntity;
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
public class GoldPeashooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This handler is registered the same way as the other ModelRegisterHandler classes:
			// as an instance subscriber. Each call of the lambda makes a new MobRenderer with its
			// own Modelpeashooter.
			RenderingRegistry.registerEntityRenderingHandler(GoldPeashooterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpeashooter(), (float) 0.3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scootys_pvz_regrown:textures/gold_peashooter_texture.png");
					}
				};
			});
		}
	}

	public static class Modelpeashooter extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer Stem;
		private final ModelRenderer topstem;
		private final ModelRenderer topstem_r1;
		private final ModelRenderer bottemstem;
		private final ModelRenderer bottemstem_r1;
		private final ModelRenderer Leaves;
		private final ModelRenderer frontrightleaf;
		private final ModelRenderer endleaf;
		private final ModelRenderer stemleaf;
		private final ModelRenderer frontleftleaf;
		private final ModelRenderer endleaf2;
		private final ModelRenderer stemleaf2;
		private final ModelRenderer backrightleaf;
		private final ModelRenderer endleaf3;
		private final ModelRenderer stemleaf3;
		private final ModelRenderer backleftleaf;
		private final ModelRenderer endleaf4;
		private final ModelRenderer stemleaf4;

		public Modelpeashooter() {
			// This model uses 32 by 32 here, not the 64 used by the ice shroom model, so its
			// texture offsets such as (21, 9) fall on a smaller grid.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.5F, -0.5F);
			// The three Head boxes share a centre line at x 0, y -11. The 6-unit cube spans x -3
			// to 3 and y -15 to -9. The 2 by 2 box spans y -12 to -10 and reaches from z -5 to -2,
			// through the cube's front face at -2.5. The 3 by 3 by 1 box spans y -12.5 to -9.5 and
			// sits at z -5.5 to -4.5, around that box's front end.
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, -2.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(21, 9).func_228303_a_(-1.0F, -12.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(18, 0).func_228303_a_(-1.5F, -12.5F, -5.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.0F, 3.5F);
			Head.func_78792_a(bone);
			// bone sits at z 3.5, behind the head cube, with an x value of 0.3927 (π/8). Its
			// single box has 0 as its middle size value.
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			bone.func_78784_a(21, 6).func_228303_a_(-1.0F, -4.25F, 1.5F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			Stem = new ModelRenderer(this);
			// Stem is made of two chains, each a parent and a child that holds one 1 by 5 by 1
			// box. The top chain uses 0.1745 on both levels, and the bottom chain uses -0.1745 and
			// then -0.2182. The two boxes get slightly different x starts, -0.494 and -0.501.
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);


			topstem = new ModelRenderer(this);
			topstem.func_78793_a(0.0F, -3.85F, 1.2F);
			Stem.func_78792_a(topstem);
			setRotationAngle(topstem, 0.1745F, 0.0F, 0.0F);


			topstem_r1 = new ModelRenderer(this);
			topstem_r1.func_78793_a(-0.006F, 3.6306F, 0.7682F);
			topstem.func_78792_a(topstem_r1);
			setRotationAngle(topstem_r1, 0.1745F, 0.0F, 0.0F);
			topstem_r1.func_78784_a(0, 0).func_228303_a_(-0.494F, -8.8871F, 0.2098F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bottemstem = new ModelRenderer(this);
			bottemstem.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(bottemstem);
			setRotationAngle(bottemstem, -0.1745F, 0.0F, 0.0F);


			bottemstem_r1 = new ModelRenderer(this);
			bottemstem_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bottemstem.func_78792_a(bottemstem_r1);
			setRotationAngle(bottemstem_r1, -0.2182F, 0.0F, 0.0F);
			bottemstem_r1.func_78784_a(0, 0).func_228303_a_(-0.501F, -5.05F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			// Leaves gets a y value of -0.7854 (-π/4). Its four leaf groups then get -1.5708,
			// 3.1416, 0 (left at its default because setRotationAngle is not called) and 1.5708.
			// These values are a quarter turn (π/2) apart, so the four groups differ only in that
			// value.
			setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F);


			frontrightleaf = new ModelRenderer(this);
			frontrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontrightleaf);
			setRotationAngle(frontrightleaf, 0.0F, -1.5708F, 0.0F);


			endleaf = new ModelRenderer(this);
			endleaf.func_78793_a(0.0F, 0.0F, 5.55F);
			frontrightleaf.func_78792_a(endleaf);
			setRotationAngle(endleaf, -0.3927F, 0.0F, 0.0F);
			// Each leaf group repeats the same pair. An end piece is pivoted 5.55 out along z,
			// with x -0.3927, and its box runs from z -3 to 0. A stem piece at the group's origin
			// has x +0.3927, and its box runs from z 0 to 3. Both boxes have 0 as their middle
			// size value (3, 0, 3).
			endleaf.func_78784_a(9, 12).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf = new ModelRenderer(this);
			stemleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			frontrightleaf.func_78792_a(stemleaf);
			setRotationAngle(stemleaf, 0.3927F, 0.0F, 0.0F);
			stemleaf.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			frontleftleaf = new ModelRenderer(this);
			frontleftleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontleftleaf);
			setRotationAngle(frontleftleaf, 0.0F, 3.1416F, 0.0F);


			endleaf2 = new ModelRenderer(this);
			endleaf2.func_78793_a(0.0F, 0.0F, 5.55F);
			frontleftleaf.func_78792_a(endleaf2);
			setRotationAngle(endleaf2, -0.3927F, 0.0F, 0.0F);
			endleaf2.func_78784_a(9, 12).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf2 = new ModelRenderer(this);
			stemleaf2.func_78793_a(0.0F, 0.0F, 0.0F);
			frontleftleaf.func_78792_a(stemleaf2);
			setRotationAngle(stemleaf2, 0.3927F, 0.0F, 0.0F);
			stemleaf2.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			backrightleaf = new ModelRenderer(this);
			backrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			// backrightleaf gets no setRotationAngle call, unlike the other three groups, so its
			// angles keep whatever ModelRenderer starts with.
			Leaves.func_78792_a(backrightleaf);


			endleaf3 = new ModelRenderer(this);
			endleaf3.func_78793_a(0.0F, 0.0F, 5.55F);
			backrightleaf.func_78792_a(endleaf3);
			setRotationAngle(endleaf3, -0.3927F, 0.0F, 0.0F);
			endleaf3.func_78784_a(9, 12).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf3 = new ModelRenderer(this);
			stemleaf3.func_78793_a(0.0F, 0.0F, 0.0F);
			backrightleaf.func_78792_a(stemleaf3);
			setRotationAngle(stemleaf3, 0.3927F, 0.0F, 0.0F);
			stemleaf3.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			backleftleaf = new ModelRenderer(this);
			backleftleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(backleftleaf);
			setRotationAngle(backleftleaf, 0.0F, 1.5708F, 0.0F);


			endleaf4 = new ModelRenderer(this);
			endleaf4.func_78793_a(0.0F, 0.0F, 5.55F);
			backleftleaf.func_78792_a(endleaf4);
			setRotationAngle(endleaf4, -0.3927F, 0.0F, 0.0F);
			endleaf4.func_78784_a(9, 12).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			stemleaf4 = new ModelRenderer(this);
			stemleaf4.func_78793_a(0.0F, 0.0F, 0.0F);
			backleftleaf.func_78792_a(stemleaf4);
			setRotationAngle(stemleaf4, 0.3927F, 0.0F, 0.0F);
			stemleaf4.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head, Stem and Leaves are separate roots, so each has to be drawn by its own call.
			// Dropping one of these lines would hide that whole branch. The red, green, blue and
			// alpha arguments are not forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leaves.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values into field_78795_f, field_78796_g and field_78808_h of the
		 * given part, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
