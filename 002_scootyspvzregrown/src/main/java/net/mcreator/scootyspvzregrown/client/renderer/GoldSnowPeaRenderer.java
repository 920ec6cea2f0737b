/*
 * Draws GoldSnowPeaEntity with ModelSnow_Pea18, the model SnowPeaRenderer also uses, with a 0.3f
 * shadow radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelSnow_Pea18;
import net.mcreator.scootyspvzregrown.entity.GoldSnowPeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldSnowPeaRenderer extends MobRenderer<GoldSnowPeaEntity, ModelSnow_Pea18<GoldSnowPeaEntity>> {
	public GoldSnowPeaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnow_Pea18(context.m_174023_(ModelSnow_Pea18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Only this texture differs from the plain snow pea; it is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(GoldSnowPeaEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_snow_pea_texture.png");
	}
}
