package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelzengarden_notifier;
import net.mcreator.scootyspvzregrown.entity.ZenGardenNotifWaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No 1.16 renderer exists for this entity: the model is the one its name and registration imply, and
 * the texture file name follows its siblings' pattern.
 */
public class ZenGardenNotifWaterRenderer extends MobRenderer<ZenGardenNotifWaterEntity, Modelzengarden_notifier<ZenGardenNotifWaterEntity>> {
	public ZenGardenNotifWaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzengarden_notifier(context.m_174023_(Modelzengarden_notifier.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ZenGardenNotifWaterEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/scooty_pvz_watericon.png");
	}
}
