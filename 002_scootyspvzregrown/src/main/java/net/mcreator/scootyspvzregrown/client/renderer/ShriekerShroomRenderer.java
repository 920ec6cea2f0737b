package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.entity.ShriekerShroomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * No 1.16 renderer exists for this entity and no shrieker model is registered, so it is drawn with the
 * vanilla humanoid model like the mod's other renderers without a model of their own; the texture file
 * name is a guess after its siblings' pattern.
 */
public class ShriekerShroomRenderer extends HumanoidMobRenderer<ShriekerShroomEntity, HumanoidModel<ShriekerShroomEntity>> {
	public ShriekerShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShriekerShroomEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/shrieker_shroom.png");
	}
}
