/*
 * Renders ScreenDoorZombieEntity through ModelScreendoorZombie18 with a 0.5f shadow, skinned with
 * pvzdefaultzombie.png rather than a texture of its own.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelScreendoorZombie18;
import net.mcreator.scootyspvzregrown.entity.ScreenDoorZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreenDoorZombieRenderer extends MobRenderer<ScreenDoorZombieEntity, ModelScreendoorZombie18<ScreenDoorZombieEntity>> {
	public ScreenDoorZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScreendoorZombie18(context.m_174023_(ModelScreendoorZombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreenDoorZombieEntity entity) {
		// The entity argument is not read, so every screen door zombie uses this single shared
		// zombie texture.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/pvzdefaultzombie.png");
	}
}
