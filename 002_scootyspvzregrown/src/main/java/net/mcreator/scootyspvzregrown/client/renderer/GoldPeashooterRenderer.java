/*
 * Draws GoldPeashooterEntity with ModelPeashooter18, built from its LAYER_LOCATION through
 * context.m_174023_, with a 0.3f shadow radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelPeashooter18;
import net.mcreator.scootyspvzregrown.entity.GoldPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldPeashooterRenderer extends MobRenderer<GoldPeashooterEntity, ModelPeashooter18<GoldPeashooterEntity>> {
	public GoldPeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPeashooter18(context.m_174023_(ModelPeashooter18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture is fixed for all instances: gold_peashooter_texture.png under
	 * scootys_pvz_regrown, in a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(GoldPeashooterEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_peashooter_texture.png");
	}
}
