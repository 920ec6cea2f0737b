package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.NightWave2CoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NightWave2CoreEntity the same way as NightWave1CoreRenderer: a vanilla humanoid body, an
 * armor layer, invisible.png and no shadow.
 */
public class NightWave2CoreRenderer extends HumanoidMobRenderer<NightWave2CoreEntity, HumanoidModel<NightWave2CoreEntity>> {
	public NightWave2CoreRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, and the body model comes from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer takes two HumanoidModel instances from ModelLayers.f_171164_ and
		// f_171165_. It can only be added once super has run.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NightWave2CoreEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/invisible.png");
	}
}
