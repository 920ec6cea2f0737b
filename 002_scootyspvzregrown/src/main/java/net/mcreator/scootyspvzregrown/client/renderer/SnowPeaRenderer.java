/*
 * Draws SnowPeaEntity with ModelSnow_Pea18, built from its LAYER_LOCATION, with a 0.3f shadow
 * radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelSnow_Pea18;
import net.mcreator.scootyspvzregrown.entity.SnowPeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowPeaRenderer extends MobRenderer<SnowPeaEntity, ModelSnow_Pea18<SnowPeaEntity>> {
	public SnowPeaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnow_Pea18(context.m_174023_(ModelSnow_Pea18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Every instance uses snow_pea_texture_new.png from the scootys_pvz_regrown namespace, with a
	 * new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(SnowPeaEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/snow_pea_texture_new.png");
	}
}
