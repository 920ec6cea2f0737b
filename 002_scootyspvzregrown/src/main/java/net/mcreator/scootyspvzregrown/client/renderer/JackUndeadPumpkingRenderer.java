package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.JackUndeadPumpkingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders JackUndeadPumpkingEntity as a vanilla humanoid with an armor layer and the
 * defaultzombie18.png texture, instead of a custom model class.
 */
public class JackUndeadPumpkingRenderer extends HumanoidMobRenderer<JackUndeadPumpkingEntity, HumanoidModel<JackUndeadPumpkingEntity>> {
	public JackUndeadPumpkingRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, with a 0.5 shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two HumanoidModel instances built from ModelLayers.f_171164_ and
		// f_171165_. It is added after super because it is given this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JackUndeadPumpkingEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/defaultzombie18.png");
	}
}
