/*
 * Renders the fourth day-wave core through HumanoidMobRenderer, using a stock HumanoidModel and an
 * added HumanoidArmorLayer. Every instance is textured with invisible.png.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.DayWave4CoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DayWave4CoreRenderer extends HumanoidMobRenderer<DayWave4CoreEntity, HumanoidModel<DayWave4CoreEntity>> {
	public DayWave4CoreRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0f, no ground shadow is drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The inner and outer armor models come from two ModelLayers entries other than the
		// body's, so the armor can be drawn at its own size over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * A fresh ResourceLocation is created per call for
	 * scootys_pvz_regrown:textures/entities/invisible.png.
	 */
	@Override
	public ResourceLocation m_5478_(DayWave4CoreEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/invisible.png");
	}
}
