/*
 * Draws GoldenScaredyShroomEntity with ModelScaredy_Shroom18, built from its LAYER_LOCATION, with
 * a 0.3f shadow radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelScaredy_Shroom18;
import net.mcreator.scootyspvzregrown.entity.GoldenScaredyShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenScaredyShroomRenderer extends MobRenderer<GoldenScaredyShroomEntity, ModelScaredy_Shroom18<GoldenScaredyShroomEntity>> {
	public GoldenScaredyShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScaredy_Shroom18(context.m_174023_(ModelScaredy_Shroom18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * GoldScaredyShroomHidingRenderer returns this same path, so an edit to the image changes both
	 * entities.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenScaredyShroomEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_scaredy-shroom_texture_1.png");
	}
}
