/*
 * Gives NotifWaitingCooldownEntity a vanilla humanoid body with an armor layer and no shadow,
 * skinned with scooty_pvz_waitingicon.png instead of a character texture.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.NotifWaitingCooldownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NotifWaitingCooldownRenderer extends HumanoidMobRenderer<NotifWaitingCooldownEntity, HumanoidModel<NotifWaitingCooldownEntity>> {
	public NotifWaitingCooldownRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius leaves no shadow under this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer draws with two extra humanoid models, each baked from a different layer
		// entry than the body model.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NotifWaitingCooldownEntity entity) {
		// The returned path does not depend on the entity, so every instance shows the same
		// waiting-icon image.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/scooty_pvz_waitingicon.png");
	}
}
