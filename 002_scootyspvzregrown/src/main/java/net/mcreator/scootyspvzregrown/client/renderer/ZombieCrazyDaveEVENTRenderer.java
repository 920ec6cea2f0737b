package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelzombiedavedefense;
import net.mcreator.scootyspvzregrown.entity.ZombieCrazyDaveEVENTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No 1.16 renderer exists for this entity: the model is the one its name and registration imply, and
 * the texture file name follows its siblings' pattern.
 */
public class ZombieCrazyDaveEVENTRenderer extends MobRenderer<ZombieCrazyDaveEVENTEntity, Modelzombiedavedefense<ZombieCrazyDaveEVENTEntity>> {
	public ZombieCrazyDaveEVENTRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiedavedefense(context.m_174023_(Modelzombiedavedefense.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCrazyDaveEVENTEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/davezombie.png");
	}
}
