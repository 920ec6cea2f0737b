/*
 * Renders PumpkinTokenZombieEntity as a vanilla humanoid with an armor layer and a 0.5f shadow,
 * using defaultzombie18.png; PumpkinZombieRenderer is identical apart from the entity type.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.PumpkinTokenZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinTokenZombieRenderer extends HumanoidMobRenderer<PumpkinTokenZombieEntity, HumanoidModel<PumpkinTokenZombieEntity>> {
	public PumpkinTokenZombieRenderer(EntityRendererProvider.Context context) {
		// The body model comes from one vanilla layer entry, and the 0.5f shadow radius matches
		// the custom zombie renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further humanoid models baked from other layer entries are handed to the armor layer
		// to draw armor over the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PumpkinTokenZombieEntity entity) {
		// This is defaultzombie18.png, not the defaultzombie.png that NormalZombieRenderer
		// returns, and it is the same for every instance.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/defaultzombie18.png");
	}
}
