/*
 * Renders the attacking form of the Crazy Dave zombie with Modelzombiedaveattack. It shares the
 * davezombie.png texture with CrazyDaveZombieRenderer, so the two forms differ only in model
 * geometry.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelzombiedaveattack;
import net.mcreator.scootyspvzregrown.entity.CrazyDaveZombieAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyDaveZombieAttackRenderer extends MobRenderer<CrazyDaveZombieAttackEntity, Modelzombiedaveattack<CrazyDaveZombieAttackEntity>> {
	public CrazyDaveZombieAttackRenderer(EntityRendererProvider.Context context) {
		// The model part is built from Modelzombiedaveattack.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Modelzombiedaveattack(context.m_174023_(Modelzombiedaveattack.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Both Dave zombie renderers return this same path, so editing the texture file changes both
	 * forms at once.
	 */
	@Override
	public ResourceLocation m_5478_(CrazyDaveZombieAttackEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/davezombie.png");
	}
}
