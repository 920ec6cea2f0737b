/*
 * Draws SunShroomEntity with ModelSunshroom18, built from its LAYER_LOCATION, with a 0.4f shadow
 * radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelSunshroom18;
import net.mcreator.scootyspvzregrown.entity.SunShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunShroomRenderer extends MobRenderer<SunShroomEntity, ModelSunshroom18<SunShroomEntity>> {
	public SunShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSunshroom18(context.m_174023_(ModelSunshroom18.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The same sunshroom_texture.png applies to all instances, and a new ResourceLocation is made
	 * per call.
	 */
	@Override
	public ResourceLocation m_5478_(SunShroomEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/sunshroom_texture.png");
	}
}
