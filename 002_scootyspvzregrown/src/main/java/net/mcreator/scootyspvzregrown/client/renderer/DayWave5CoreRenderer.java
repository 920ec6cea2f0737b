/*
 * Renders the fifth day-wave core the same way as the other day-wave cores: a stock HumanoidModel
 * body, an armor layer added in the constructor and a fixed invisible.png texture returned for
 * every instance.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.DayWave5CoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DayWave5CoreRenderer extends HumanoidMobRenderer<DayWave5CoreEntity, HumanoidModel<DayWave5CoreEntity>> {
	public DayWave5CoreRenderer(EntityRendererProvider.Context context) {
		// 0f as the shadow radius means no shadow is drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer holds a reference to this renderer and two separately built
		// HumanoidModel instances, so each one is used only by this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The namespace scootys_pvz_regrown and path textures/entities/invisible.png are split at the
	 * colon.
	 */
	@Override
	public ResourceLocation m_5478_(DayWave5CoreEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/invisible.png");
	}
}
