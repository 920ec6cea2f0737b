package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.HalloweenWave1CoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders HalloweenWave1CoreEntity as a vanilla humanoid with an armor layer and the invisible.png
 * body texture. The shadow radius is 0, so no shadow is drawn under it.
 */
public class HalloweenWave1CoreRenderer extends HumanoidMobRenderer<HalloweenWave1CoreEntity, HumanoidModel<HalloweenWave1CoreEntity>> {
	public HalloweenWave1CoreRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns the shadow off, unlike the 0.2 used for
		// GraveSpawnerRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer is built from ModelLayers.f_171164_ and f_171165_ in the same way as in
		// the other humanoid renderers here.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HalloweenWave1CoreEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/invisible.png");
	}
}
