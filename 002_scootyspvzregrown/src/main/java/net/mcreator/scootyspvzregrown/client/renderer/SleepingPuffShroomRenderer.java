/*
 * Draws SleepingPuffShroomEntity with ModelPuff_Shroom18, the same model as
 * GoldPuffShroomRenderer, with a 0.3f shadow radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelPuff_Shroom18;
import net.mcreator.scootyspvzregrown.entity.SleepingPuffShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SleepingPuffShroomRenderer extends MobRenderer<SleepingPuffShroomEntity, ModelPuff_Shroom18<SleepingPuffShroomEntity>> {
	public SleepingPuffShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuff_Shroom18(context.m_174023_(ModelPuff_Shroom18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The sleeping look therefore comes only from this texture, since the model and shadow match
	 * the gold puff shroom.
	 */
	@Override
	public ResourceLocation m_5478_(SleepingPuffShroomEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/sleeping_puff-shroom_texture.png");
	}
}
