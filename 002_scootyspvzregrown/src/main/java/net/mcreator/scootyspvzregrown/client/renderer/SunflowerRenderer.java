/*
 * Draws SunflowerEntity with ModelSunflower18, built from its LAYER_LOCATION, with a 0.4f shadow
 * radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelSunflower18;
import net.mcreator.scootyspvzregrown.entity.SunflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunflowerRenderer extends MobRenderer<SunflowerEntity, ModelSunflower18<SunflowerEntity>> {
	public SunflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSunflower18(context.m_174023_(ModelSunflower18.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The single texture, sunflower_fix.png, is used for every instance, with a new
	 * ResourceLocation created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SunflowerEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/sunflower_fix.png");
	}
}
