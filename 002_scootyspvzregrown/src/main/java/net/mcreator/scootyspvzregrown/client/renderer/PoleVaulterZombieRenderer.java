/*
 * Renders PoleVaulterZombieEntity through Modelpvzpolezombie18, baked from that model's
 * LAYER_LOCATION, with a 0.5f shadow and the pvz_pole_zombie.png skin.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelpvzpolezombie18;
import net.mcreator.scootyspvzregrown.entity.PoleVaulterZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoleVaulterZombieRenderer extends MobRenderer<PoleVaulterZombieEntity, Modelpvzpolezombie18<PoleVaulterZombieEntity>> {
	public PoleVaulterZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpvzpolezombie18(context.m_174023_(Modelpvzpolezombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoleVaulterZombieEntity entity) {
		// The path resolves under the scootys_pvz_regrown namespace, and the same file serves
		// every instance because the entity argument is unused.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/pvz_pole_zombie.png");
	}
}
