/*
 * Draws GoldPotatoMineEntity with ModelPotatoMine18 and a 0.3f shadow radius, while
 * GoldUnarmedPotatoMineRenderer uses a separate model and a 0.2f radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelPotatoMine18;
import net.mcreator.scootyspvzregrown.entity.GoldPotatoMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldPotatoMineRenderer extends MobRenderer<GoldPotatoMineEntity, ModelPotatoMine18<GoldPotatoMineEntity>> {
	public GoldPotatoMineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPotatoMine18(context.m_174023_(ModelPotatoMine18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns golden_potato_mine_texture.png, which starts with "golden" rather than "gold",
	 * regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(GoldPotatoMineEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/golden_potato_mine_texture.png");
	}
}
