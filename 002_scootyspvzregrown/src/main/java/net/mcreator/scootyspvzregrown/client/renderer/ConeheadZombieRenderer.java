/*
 * Renders the conehead zombie with a Modelpvzconeheadzombie18 and one fixed texture. The model is
 * built once, in the constructor, and the texture method returns the same location on every call.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelpvzconeheadzombie18;
import net.mcreator.scootyspvzregrown.entity.ConeheadZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConeheadZombieRenderer extends MobRenderer<ConeheadZombieEntity, Modelpvzconeheadzombie18<ConeheadZombieEntity>> {
	public ConeheadZombieRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from Modelpvzconeheadzombie18.LAYER_LOCATION; the 0.5f shadow
		// radius matches the other zombies.
		super(context, new Modelpvzconeheadzombie18(context.m_174023_(Modelpvzconeheadzombie18.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Entity state is never consulted, so the cone is always drawn with this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ConeheadZombieEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/pvzconeheadzombienewtexture.png");
	}
}
