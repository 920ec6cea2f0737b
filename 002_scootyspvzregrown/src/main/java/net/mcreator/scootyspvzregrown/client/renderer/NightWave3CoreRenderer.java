package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.NightWave3CoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NightWave3CoreEntity with the same setup as the other night wave cores: a vanilla
 * humanoid body, an armor layer, the invisible.png texture and no shadow.
 */
public class NightWave3CoreRenderer extends HumanoidMobRenderer<NightWave3CoreEntity, HumanoidModel<NightWave3CoreEntity>> {
	public NightWave3CoreRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and a shadow radius of 0f means no
		// shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer is built from ModelLayers.f_171164_ and f_171165_ in the same order as
		// in every humanoid renderer here.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NightWave3CoreEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/invisible.png");
	}
}
