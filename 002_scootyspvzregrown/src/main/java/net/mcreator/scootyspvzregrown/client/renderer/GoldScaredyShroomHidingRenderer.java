/*
 * Draws GoldScaredyShroomHidingEntity with ModelScaredy_Shroom_Unarmed18 and a 0.3f shadow radius.
 * GoldenScaredyShroomRenderer uses ModelScaredy_Shroom18 instead.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelScaredy_Shroom_Unarmed18;
import net.mcreator.scootyspvzregrown.entity.GoldScaredyShroomHidingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldScaredyShroomHidingRenderer extends MobRenderer<GoldScaredyShroomHidingEntity, ModelScaredy_Shroom_Unarmed18<GoldScaredyShroomHidingEntity>> {
	public GoldScaredyShroomHidingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScaredy_Shroom_Unarmed18(context.m_174023_(ModelScaredy_Shroom_Unarmed18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The path is identical to the one GoldenScaredyShroomRenderer returns, so both models read
	 * the same image file.
	 */
	@Override
	public ResourceLocation m_5478_(GoldScaredyShroomHidingEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_scaredy-shroom_texture_1.png");
	}
}
