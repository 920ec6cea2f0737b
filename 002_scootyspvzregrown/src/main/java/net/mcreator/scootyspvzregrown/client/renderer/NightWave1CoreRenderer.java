package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.NightWave1CoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NightWave1CoreEntity as a vanilla humanoid with an armor layer and the invisible.png
 * body texture. The shadow radius is 0, so no shadow is drawn.
 */
public class NightWave1CoreRenderer extends HumanoidMobRenderer<NightWave1CoreEntity, HumanoidModel<NightWave1CoreEntity>> {
	public NightWave1CoreRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f disables the shadow, the same value as the other wave-core
		// renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer is built from ModelLayers.f_171164_ and f_171165_ and is added after
		// super, because it is given this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NightWave1CoreEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/invisible.png");
	}
}
