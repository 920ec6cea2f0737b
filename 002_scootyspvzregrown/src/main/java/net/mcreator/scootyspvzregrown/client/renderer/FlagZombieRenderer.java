/*
 * Draws FlagZombieEntity with Modelpvzflagzombie18, built from what context.m_174023_ returns for
 * that model's LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelpvzflagzombie18;
import net.mcreator.scootyspvzregrown.entity.FlagZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlagZombieRenderer extends MobRenderer<FlagZombieEntity, Modelpvzflagzombie18<FlagZombieEntity>> {
	public FlagZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpvzflagzombie18(context.m_174023_(Modelpvzflagzombie18.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call makes a new ResourceLocation from the scootys_pvz_regrown namespace and this
	 * texture path.
	 */
	@Override
	public ResourceLocation m_5478_(FlagZombieEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/pvzflagzombie.png");
	}
}
