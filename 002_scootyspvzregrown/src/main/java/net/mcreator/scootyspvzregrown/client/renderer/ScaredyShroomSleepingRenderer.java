/*
 * Draws ScaredyShroomSleepingEntity with the same ModelScaredy_Shroom18 model and 0.3f shadow as
 * ScaredyShroomRenderer, swapping in sleeping_scaredy_shroom_texture_new.png as the only visual
 * difference.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelScaredy_Shroom18;
import net.mcreator.scootyspvzregrown.entity.ScaredyShroomSleepingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaredyShroomSleepingRenderer extends MobRenderer<ScaredyShroomSleepingEntity, ModelScaredy_Shroom18<ScaredyShroomSleepingEntity>> {
	public ScaredyShroomSleepingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScaredy_Shroom18(context.m_174023_(ModelScaredy_Shroom18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ScaredyShroomSleepingEntity entity) {
		// This texture, not the model, is what marks the sleeping form, and it is the same for
		// every instance.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/sleeping_scaredy_shroom_texture_new.png");
	}
}
