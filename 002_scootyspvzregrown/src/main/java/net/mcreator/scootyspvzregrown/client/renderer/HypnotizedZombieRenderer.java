package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelpvzDefaultzombie18;
import net.mcreator.scootyspvzregrown.entity.HypnotizedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders HypnotizedZombieEntity with ModelpvzDefaultzombie18 and the newhypnotizedzombie.png
 * texture, casting a 0.5 shadow.
 */
public class HypnotizedZombieRenderer extends MobRenderer<HypnotizedZombieEntity, ModelpvzDefaultzombie18<HypnotizedZombieEntity>> {
	public HypnotizedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelpvzDefaultzombie18(context.m_174023_(ModelpvzDefaultzombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HypnotizedZombieEntity entity) {
		// The path is fixed, so changing the look here affects every HypnotizedZombieEntity at
		// once.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/newhypnotizedzombie.png");
	}
}
