/*
 * Renders GraveSpawnerEntity as a vanilla humanoid. HumanoidMobRenderer draws the body model, an
 * added HumanoidArmorLayer draws equipped armor, and the body texture is fixed to invisible.png.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.GraveSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GraveSpawnerRenderer extends HumanoidMobRenderer<GraveSpawnerEntity, HumanoidModel<GraveSpawnerEntity>> {
	public GraveSpawnerRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and the shadow radius is 0.2.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		// The armor layer gets two more HumanoidModel instances, from ModelLayers.f_171164_ and
		// f_171165_. It can only be added after super has run, because it is given this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GraveSpawnerEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/invisible.png");
	}
}
