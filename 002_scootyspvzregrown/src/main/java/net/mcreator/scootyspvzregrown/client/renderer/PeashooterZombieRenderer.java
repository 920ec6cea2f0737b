/*
 * Draws PeashooterZombieEntity with the Modelpvzpeazombie18 model and pvzpeashooter_zombie.png,
 * using the same 0.5f shadow radius as the other custom zombie renderers.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelpvzpeazombie18;
import net.mcreator.scootyspvzregrown.entity.PeashooterZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterZombieRenderer extends MobRenderer<PeashooterZombieEntity, Modelpvzpeazombie18<PeashooterZombieEntity>> {
	public PeashooterZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpvzpeazombie18(context.m_174023_(Modelpvzpeazombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeashooterZombieEntity entity) {
		// The entity is not consulted, so every peashooter zombie shares this single texture
		// regardless of its state.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/pvzpeashooter_zombie.png");
	}
}
