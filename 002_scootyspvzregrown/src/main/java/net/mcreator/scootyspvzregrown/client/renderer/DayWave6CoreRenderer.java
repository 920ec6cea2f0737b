/*
 * Renders the sixth day-wave core with HumanoidMobRenderer and a stock HumanoidModel, then
 * attaches a HumanoidArmorLayer in the constructor. The texture method returns invisible.png
 * regardless of entity state, as it does for the other five cores.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.DayWave6CoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DayWave6CoreRenderer extends HumanoidMobRenderer<DayWave6CoreEntity, HumanoidModel<DayWave6CoreEntity>> {
	public DayWave6CoreRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f disables the shadow under this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Both armor models are built from the context here, so the layer is ready before the
		// first render call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same shared invisible.png path used by all six day-wave core renderers.
	 */
	@Override
	public ResourceLocation m_5478_(DayWave6CoreEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/invisible.png");
	}
}
