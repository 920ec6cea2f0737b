/*
 * Renders the dancing zombie by pairing a Modeldiscozombie18 with one fixed texture. The model is
 * built in the constructor, and every instance of the entity gets the same texture.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modeldiscozombie18;
import net.mcreator.scootyspvzregrown.entity.DancingZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DancingZombieRenderer extends MobRenderer<DancingZombieEntity, Modeldiscozombie18<DancingZombieEntity>> {
	public DancingZombieRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modeldiscozombie18.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modeldiscozombie18(context.m_174023_(Modeldiscozombie18.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is named pvzdiscozombie.png, matching the model rather than the entity
	 * class.
	 */
	@Override
	public ResourceLocation m_5478_(DancingZombieEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/pvzdiscozombie.png");
	}
}
