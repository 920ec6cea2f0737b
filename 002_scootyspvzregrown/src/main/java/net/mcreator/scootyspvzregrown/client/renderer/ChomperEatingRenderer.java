/*
 * Renders the eating chomper with ModelUnarmed_Chomper18 rather than the Modelchomper18 used by
 * ChomperRenderer. Each of the two entity types therefore has its own model and its own texture.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelUnarmed_Chomper18;
import net.mcreator.scootyspvzregrown.entity.ChomperEatingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChomperEatingRenderer extends MobRenderer<ChomperEatingEntity, ModelUnarmed_Chomper18<ChomperEatingEntity>> {
	public ChomperEatingRenderer(EntityRendererProvider.Context context) {
		// Builds the model from ModelUnarmed_Chomper18.LAYER_LOCATION; 0.3f is the plant-sized
		// shadow radius.
		super(context, new ModelUnarmed_Chomper18(context.m_174023_(ModelUnarmed_Chomper18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture file name matches the unarmed model, not the standard chomper texture.
	 */
	@Override
	public ResourceLocation m_5478_(ChomperEatingEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/unarmed_chomper_texture.png");
	}
}
