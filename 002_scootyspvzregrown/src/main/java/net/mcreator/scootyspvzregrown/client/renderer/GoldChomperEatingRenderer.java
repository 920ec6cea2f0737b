/*
 * Draws GoldChomperEatingEntity with ModelUnarmed_Chomper18, not the Modelchomper18 used by
 * GoldChomperRenderer, with a 0.3f shadow radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelUnarmed_Chomper18;
import net.mcreator.scootyspvzregrown.entity.GoldChomperEatingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldChomperEatingRenderer extends MobRenderer<GoldChomperEatingEntity, ModelUnarmed_Chomper18<GoldChomperEatingEntity>> {
	public GoldChomperEatingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnarmed_Chomper18(context.m_174023_(ModelUnarmed_Chomper18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture does not depend on the entity, so every instance gets the gold unarmed chomper
	 * texture from the scootys_pvz_regrown namespace.
	 */
	@Override
	public ResourceLocation m_5478_(GoldChomperEatingEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_unarmed_chomper_texture.png");
	}
}
