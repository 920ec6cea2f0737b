package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelHypnoShroom18;
import net.mcreator.scootyspvzregrown.entity.HypnoShroomSleepingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders HypnoShroomSleepingEntity with the same ModelHypnoShroom18 model type as
 * HypnoShroomRenderer, so the sleeping and awake forms differ only in texture.
 */
public class HypnoShroomSleepingRenderer extends MobRenderer<HypnoShroomSleepingEntity, ModelHypnoShroom18<HypnoShroomSleepingEntity>> {
	public HypnoShroomSleepingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHypnoShroom18(context.m_174023_(ModelHypnoShroom18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HypnoShroomSleepingEntity entity) {
		// Returns sleeping_hypnoshroom.png for every entity. It is the only thing that separates
		// this renderer from the awake one.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/sleeping_hypnoshroom.png");
	}
}
