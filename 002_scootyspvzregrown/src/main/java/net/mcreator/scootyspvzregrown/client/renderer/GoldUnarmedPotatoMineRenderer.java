/*
 * Draws GoldUnarmedPotatoMineEntity with ModelUnarmedMine18 and a 0.2f shadow radius, the smallest
 * radius among these renderers.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelUnarmedMine18;
import net.mcreator.scootyspvzregrown.entity.GoldUnarmedPotatoMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldUnarmedPotatoMineRenderer extends MobRenderer<GoldUnarmedPotatoMineEntity, ModelUnarmedMine18<GoldUnarmedPotatoMineEntity>> {
	public GoldUnarmedPotatoMineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnarmedMine18(context.m_174023_(ModelUnarmedMine18.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The texture does not vary with the entity; each call returns a new ResourceLocation for
	 * golden_unarmed_mine_texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(GoldUnarmedPotatoMineEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/golden_unarmed_mine_texture.png");
	}
}
