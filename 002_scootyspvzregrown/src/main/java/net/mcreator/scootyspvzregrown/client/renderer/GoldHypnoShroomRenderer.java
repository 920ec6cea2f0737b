/*
 * Draws GoldHypnoShroomEntity with ModelHypnoShroom18, built from what context.m_174023_ returns
 * for its LAYER_LOCATION, with a 0.3f shadow radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelHypnoShroom18;
import net.mcreator.scootyspvzregrown.entity.GoldHypnoShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldHypnoShroomRenderer extends MobRenderer<GoldHypnoShroomEntity, ModelHypnoShroom18<GoldHypnoShroomEntity>> {
	public GoldHypnoShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHypnoShroom18(context.m_174023_(ModelHypnoShroom18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The same texture path serves every instance, and a new ResourceLocation is created per call.
	 */
	@Override
	public ResourceLocation m_5478_(GoldHypnoShroomEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_hypnoshroom.png");
	}
}
