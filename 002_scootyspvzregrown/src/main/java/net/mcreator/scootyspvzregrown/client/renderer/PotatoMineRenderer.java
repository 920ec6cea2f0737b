/*
 * Renders PotatoMineEntity with ModelPotatoMine18, the 0.3f shadow shared by the plant renderers,
 * and the potato_mine_texture.png texture.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelPotatoMine18;
import net.mcreator.scootyspvzregrown.entity.PotatoMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoMineRenderer extends MobRenderer<PotatoMineEntity, ModelPotatoMine18<PotatoMineEntity>> {
	public PotatoMineRenderer(EntityRendererProvider.Context context) {
		// The context bakes ModelPotatoMine18.LAYER_LOCATION at this point, so that layer has to
		// be registered with the game before this renderer is constructed.
		super(context, new ModelPotatoMine18(context.m_174023_(ModelPotatoMine18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PotatoMineEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/potato_mine_texture.png");
	}
}
