/*
 * Renders the standard chomper by pairing a Modelchomper18 from the renderer context with one
 * fixed texture shared by every chomper entity.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelchomper18;
import net.mcreator.scootyspvzregrown.entity.ChomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChomperRenderer extends MobRenderer<ChomperEntity, Modelchomper18<ChomperEntity>> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelchomper18.LAYER_LOCATION; 0.3f is the shadow radius used
		// for plants.
		super(context, new Modelchomper18(context.m_174023_(Modelchomper18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns chomper_texture_new.png under the scootys_pvz_regrown namespace, regardless of
	 * entity state.
	 */
	@Override
	public ResourceLocation m_5478_(ChomperEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/chomper_texture_new.png");
	}
}
