/*
 * Draws FumeShroomSleepingEntity with Modelfumeshroom18 from its LAYER_LOCATION and a 0.3f shadow
 * radius, smaller than the 0.5f that the zombie renderers use.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelfumeshroom18;
import net.mcreator.scootyspvzregrown.entity.FumeShroomSleepingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FumeShroomSleepingRenderer extends MobRenderer<FumeShroomSleepingEntity, Modelfumeshroom18<FumeShroomSleepingEntity>> {
	public FumeShroomSleepingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfumeshroom18(context.m_174023_(Modelfumeshroom18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns sleeping_fumeshroom.png in the scootys_pvz_regrown namespace, with a new
	 * ResourceLocation built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FumeShroomSleepingEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/sleeping_fumeshroom.png");
	}
}
