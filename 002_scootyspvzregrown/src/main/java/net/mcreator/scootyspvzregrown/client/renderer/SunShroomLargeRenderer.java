/*
 * Draws SunShroomLargeEntity with ModelSunshroom_big18 and a 0.4f shadow radius, the radius the
 * other sun shroom renderers and SunflowerRenderer also use.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelSunshroom_big18;
import net.mcreator.scootyspvzregrown.entity.SunShroomLargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunShroomLargeRenderer extends MobRenderer<SunShroomLargeEntity, ModelSunshroom_big18<SunShroomLargeEntity>> {
	public SunShroomLargeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSunshroom_big18(context.m_174023_(ModelSunshroom_big18.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The texture does not depend on the entity; every call yields big_sunshroom_texture_1.png in
	 * the scootys_pvz_regrown namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SunShroomLargeEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/big_sunshroom_texture_1.png");
	}
}
