/*
 * Renders the gold cherry bomb with the same ModelCherry_Bomb18 that CherryBombRenderer uses. Only
 * the texture returned here tells the two apart on screen.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelCherry_Bomb18;
import net.mcreator.scootyspvzregrown.entity.CherryBombGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherryBombGoldRenderer extends MobRenderer<CherryBombGoldEntity, ModelCherry_Bomb18<CherryBombGoldEntity>> {
	public CherryBombGoldRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.3f is smaller than the 0.5f used by the zombie renderers, the
		// same value used by the other plant renderers here.
		super(context, new ModelCherry_Bomb18(context.m_174023_(ModelCherry_Bomb18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Swapping this path is the only change needed to reskin the gold variant without touching the
	 * shared model.
	 */
	@Override
	public ResourceLocation m_5478_(CherryBombGoldEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_cherry_bomb_texture.png");
	}
}
