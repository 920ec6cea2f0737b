/*
 * Draws GraveGrabberZombieEntity using ModelgraveZombie18 and grave_zombie.png. Its shadow is 0.5,
 * wider than the 0.3 the grave renderers use.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelgraveZombie18;
import net.mcreator.scootyspvzregrown.entity.GraveGrabberZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraveGrabberZombieRenderer extends MobRenderer<GraveGrabberZombieEntity, ModelgraveZombie18<GraveGrabberZombieEntity>> {
	public GraveGrabberZombieRenderer(EntityRendererProvider.Context context) {
		// One model instance is created here and handed to the MobRenderer superclass. That
		// superclass keeps it, so every GraveGrabberZombieEntity this renderer draws uses the same
		// instance.
		super(context, new ModelgraveZombie18(context.m_174023_(ModelgraveZombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraveGrabberZombieEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/grave_zombie.png");
	}
}
