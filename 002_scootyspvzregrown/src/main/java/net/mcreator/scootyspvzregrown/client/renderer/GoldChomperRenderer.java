/*
 * Draws GoldChomperEntity with Modelchomper18, built from its LAYER_LOCATION, with a 0.3f shadow
 * radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelchomper18;
import net.mcreator.scootyspvzregrown.entity.GoldChomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldChomperRenderer extends MobRenderer<GoldChomperEntity, Modelchomper18<GoldChomperEntity>> {
	public GoldChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchomper18(context.m_174023_(Modelchomper18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Each call returns a new ResourceLocation for gold_chomper_texture.png in the
	 * scootys_pvz_regrown namespace, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GoldChomperEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_chomper_texture.png");
	}
}
