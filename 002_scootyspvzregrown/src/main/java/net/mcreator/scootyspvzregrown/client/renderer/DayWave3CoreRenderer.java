/*
 * Renders the third day-wave core with the stock humanoid pipeline. A HumanoidModel body, an armor
 * layer built from two more HumanoidModel parts, and the invisible.png texture are all wired up in
 * the constructor and used by later render calls.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.DayWave3CoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DayWave3CoreRenderer extends HumanoidMobRenderer<DayWave3CoreEntity, HumanoidModel<DayWave3CoreEntity>> {
	public DayWave3CoreRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius leaves no shadow under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer must be added after super has run, because its constructor receives this
		// renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same invisible.png path as the other day-wave cores, whatever the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(DayWave3CoreEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/invisible.png");
	}
}
