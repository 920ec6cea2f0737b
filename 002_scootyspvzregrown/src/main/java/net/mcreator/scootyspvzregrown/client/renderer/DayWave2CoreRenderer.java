/*
 * Renders the second day-wave core as a HumanoidMobRenderer with a stock HumanoidModel, an
 * attached armor layer and the invisible.png texture. It is set up the same way as the other
 * day-wave core renderers, so a change to one usually has to be repeated in all of them.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.DayWave2CoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DayWave2CoreRenderer extends HumanoidMobRenderer<DayWave2CoreEntity, HumanoidModel<DayWave2CoreEntity>> {
	public DayWave2CoreRenderer(EntityRendererProvider.Context context) {
		// 0f disables the shadow under this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The HumanoidArmorLayer gets its own two HumanoidModel instances, so any equipped armor
		// is drawn through that layer on top of the body pass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Entity state is ignored; the invisible.png location is returned every time.
	 */
	@Override
	public ResourceLocation m_5478_(DayWave2CoreEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/invisible.png");
	}
}
