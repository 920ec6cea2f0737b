/*
 * Draws GoldRepeaterEntity with Modelrepeater18 from its LAYER_LOCATION, with a 0.3f shadow
 * radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelrepeater18;
import net.mcreator.scootyspvzregrown.entity.GoldRepeaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldRepeaterRenderer extends MobRenderer<GoldRepeaterEntity, Modelrepeater18<GoldRepeaterEntity>> {
	public GoldRepeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrepeater18(context.m_174023_(Modelrepeater18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture ignores the entity's state; every call yields a new ResourceLocation for
	 * gold_repeater_texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(GoldRepeaterEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_repeater_texture.png");
	}
}
