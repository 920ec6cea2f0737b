/*
 * Renders the plain cherry bomb by pairing the shared ModelCherry_Bomb18 with its own texture. The
 * gold variant reuses this model with a different image.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelCherry_Bomb18;
import net.mcreator.scootyspvzregrown.entity.CherryBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherryBombRenderer extends MobRenderer<CherryBombEntity, ModelCherry_Bomb18<CherryBombEntity>> {
	public CherryBombRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelCherry_Bomb18.LAYER_LOCATION, with a 0.3f shadow
		// radius like the other plant renderers.
		super(context, new ModelCherry_Bomb18(context.m_174023_(ModelCherry_Bomb18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns the same location for every cherry bomb, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CherryBombEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/cherry_bomb_texture.png");
	}
}
