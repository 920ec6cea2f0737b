/*
 * Registers a client-side MobRenderer for the entity type in SnowPeaEntity.entity and defines a
 * 24-part box model for it. The model hangs every part from one of three roots: Head, Stem and
 * Leaves. Each root and its children carry their own pivot and rotation, so a child's placement is
 * relative to its parent's. All geometry and rotations are fixed in the constructor, and the
 * render method passes only the three roots along. The factory in registerModels builds a fresh
 * model for each renderer it makes, and every instance uses the same texture.
 */
package net.mcreator.scootyspvzregrown.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scootyspvzregrown.entity.SnowPeaEntity;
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
public class SnowPeaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Head must be an instance method on a registered handler object, and
			// SnowPeaEntity.entity must be set before ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(SnowPeaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSnow_Pea(), (float) 0.3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed, so it does not depend on which snow pea is
						// drawn.
						return new ResourceLocation("scootys_pvz_regrown:textures/snow_pea_texture_new.png");
					}
				};
			});
		}
	}

	/**
	 * The fields mirror the parent and child tree built below. Only Head, Stem and Leaves are
	 * reached directly by the render method.
	 */
	public static class ModelSnow_Pea extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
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

		public ModelSnow_Pea() {
			// Both sizes are set before any ModelRenderer(this) is created, so all 24 parts use a
			// 32 by 32 size.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.5F, -0.5F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, -2.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// The 2 by 2 by 3 box spans z -5 to -2, so it sinks 0.5 into the 6-wide box, which
			// starts at z -2.5. The 3 by 3 by 1 box at z -5.5 to -4.5 wraps its far end. Both are
			// centred on y -11 (-12 + 1 and -12.5 + 1.5).
			Head.func_78784_a(21, 9).func_228303_a_(-1.0F, -12.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(18, 0).func_228303_a_(-1.5F, -12.5F, -5.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone carries no boxes of its own; it only gives Head_r1 to Head_r4 a shared origin
			// at y -10, z 3.2 inside Head.
			bone.func_78793_a(0.0F, -10.0F, 3.2F);
			Head.func_78792_a(bone);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -2.0F, 0.6F);
			bone.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -3.1416F, -1.0472F, 1.5708F);
			// Head_r1 to Head_r4 use the same offset pair (24, 5) and the same 3 by 4 by 0 size,
			// so they share one texture region as flat pieces. Their y rotations are 0, -π/3,
			// -2π/3 and -π/3, written to four places. Two of them also have ±π/2 about z.
			Head_r1.func_78784_a(24, 5).func_228303_a_(0.4142F, -2.0F, 1.4142F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-2.0F, -2.0F, 1.0F);
			bone.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -2.0944F, 0.0F);
			Head_r2.func_78784_a(24, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -2.0F, 0.6F);
			bone.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, -1.0472F, -1.5708F);
			Head_r3.func_78784_a(24, 5).func_228303_a_(0.4142F, -2.0F, -1.4142F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(2.0F, -2.0F, 1.0F);
			bone.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, -1.0472F, 0.0F);
			Head_r4.func_78784_a(24, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			Stem = new ModelRenderer(this);
			// Stem holds no boxes; topstem and bottemstem are attached to it so both segments
			// start from the same pivot at y 24.
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);


			topstem = new ModelRenderer(this);
			topstem.func_78793_a(0.0F, -3.85F, 1.2F);
			Stem.func_78792_a(topstem);
			// topstem_r1 is nested under topstem, and each tilts 0.1745 about x, so the upper
			// segment leans by 0.3490 in total.
			setRotationAngle(topstem, 0.1745F, 0.0F, 0.0F);


			topstem_r1 = new ModelRenderer(this);
			topstem_r1.func_78793_a(-0.006F, 3.6306F, 0.7682F);
			topstem.func_78792_a(topstem_r1);
			setRotationAngle(topstem_r1, 0.1745F, 0.0F, 0.0F);
			topstem_r1.func_78784_a(0, 0).func_228303_a_(-0.494F, -8.8871F, 0.2098F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bottemstem = new ModelRenderer(this);
			bottemstem.func_78793_a(0.0F, 0.0F, 0.0F);
			Stem.func_78792_a(bottemstem);
			// bottemstem and bottemstem_r1 tilt the other way: -0.1745 plus -0.2182 gives -0.3927
			// overall.
			setRotationAngle(bottemstem, -0.1745F, 0.0F, 0.0F);


			bottemstem_r1 = new ModelRenderer(this);
			bottemstem_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bottemstem.func_78792_a(bottemstem_r1);
			setRotationAngle(bottemstem_r1, -0.2182F, 0.0F, 0.0F);
			// This box spans y -5.05 to -0.05, just off the pivot. Like topstem_r1's box, it reads
			// offset (0, 0), the same region as Head's main box.
			bottemstem_r1.func_78784_a(0, 0).func_228303_a_(-0.501F, -5.05F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Leaves = new ModelRenderer(this);
			Leaves.func_78793_a(0.0F, 24.0F, 0.0F);
			// Leaves is turned -0.7854 (-π/4) about y, so the four quarter-turned leaf groups
			// below sit on diagonals rather than on the axes.
			setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F);


			frontrightleaf = new ModelRenderer(this);
			frontrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			Leaves.func_78792_a(frontrightleaf);
			// The four leaf groups differ only in their y turn: -π/2 here, π for frontleftleaf,
			// none for backrightleaf and π/2 for backleftleaf.
			setRotationAngle(frontrightleaf, 0.0F, -1.5708F, 0.0F);


			endleaf = new ModelRenderer(this);
			// Each endleaf pivots 5.55 out along z. Its 3 by 0 by 3 box runs from z -3 to 0 back
			// toward the stem, while the matching stemleaf box runs from 0 to 3 outward.
			endleaf.func_78793_a(0.0F, 0.0F, 5.55F);
			frontrightleaf.func_78792_a(endleaf);
			setRotationAngle(endleaf, -0.3927F, 0.0F, 0.0F);
			endleaf.func_78784_a(9, 12).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);


			stemleaf = new ModelRenderer(this);
			stemleaf.func_78793_a(0.0F, 0.0F, 0.0F);
			frontrightleaf.func_78792_a(stemleaf);
			// stemleaf tilts +0.3927 and endleaf -0.3927 about x, so each leaf's two halves angle
			// in opposite directions.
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
			// backrightleaf gets no setRotationAngle call, so it keeps zero rotation and points
			// along the unturned direction of Leaves.
			backrightleaf.func_78793_a(0.0F, 0.0F, 0.0F);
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

		/**
		 * This method is empty, so no part moves with the entity, its yaw or its age; the
		 * constructor's pose is what gets drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The roots are passed in the order Head, Stem, Leaves. Each of the other 21 parts was
			// attached to one of them, or to one of their descendants, through func_78792_a in the
			// constructor.
			ImmutableList.of(Head, Stem, Leaves).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			});
		}

		/**
		 * This method writes the three given values straight into the part's three fields and
		 * nothing else, so a call replaces any earlier values. For example,
		 * setRotationAngle(Leaves, 0.0F, -0.7854F, 0.0F) leaves field_78795_f and field_78808_h at
		 * 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
