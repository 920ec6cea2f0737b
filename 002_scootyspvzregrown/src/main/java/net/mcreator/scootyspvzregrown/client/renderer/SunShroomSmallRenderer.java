/*
 * Draws SunShroomSmallEntity with ModelSunshroom_small18, a model separate from the normal and
 * large sun shrooms, with the same 0.4f shadow radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelSunshroom_small18;
import net.mcreator.scootyspvzregrown.entity.SunShroomSmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunShroomSmallRenderer extends MobRenderer<SunShroomSmallEntity, ModelSunshroom_small18<SunShroomSmallEntity>> {
	public SunShroomSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSunshroom_small18(context.m_174023_(ModelSunshroom_small18.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns small_sunshroom_texture.png for every instance, regardless of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SunShroomSmallEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/small_sunshroom_texture.png");
	}
}
