/*
 * Renders the first day-wave core with the stock HumanoidMobRenderer, not a custom model. The
 * constructor bakes a HumanoidModel body plus two HumanoidModel parts for an armor layer and
 * attaches that layer. Texture lookups then return invisible.png for every instance.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.DayWave1CoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DayWave1CoreRenderer extends HumanoidMobRenderer<DayWave1CoreEntity, HumanoidModel<DayWave1CoreEntity>> {
	public DayWave1CoreRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Adds a HumanoidArmorLayer through m_115326_; its two armor models are built from two
		// further ModelLayers entries, so equipped armor is drawn by the layer separately from the
		// body texture.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * All six day-wave core renderers return this same path.
	 */
	@Override
	public ResourceLocation m_5478_(DayWave1CoreEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/invisible.png");
	}
}
