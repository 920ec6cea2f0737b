/*
 * Draws GoldPuffShroomEntity with ModelPuff_Shroom18, the same model SleepingPuffShroomRenderer
 * uses, with a 0.3f shadow radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelPuff_Shroom18;
import net.mcreator.scootyspvzregrown.entity.GoldPuffShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldPuffShroomRenderer extends MobRenderer<GoldPuffShroomEntity, ModelPuff_Shroom18<GoldPuffShroomEntity>> {
	public GoldPuffShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuff_Shroom18(context.m_174023_(ModelPuff_Shroom18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Only the texture sets this apart from the sleeping puff shroom; it is built anew on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(GoldPuffShroomEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_puff_shroom_texture_new.png");
	}
}
