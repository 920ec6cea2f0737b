/*
 * Renders the buckethead zombie by combining a Modelpvzbucketheadzombie18 with one fixed texture.
 * The constructor obtains the model part from the context, and the texture method returns the same
 * location for every instance.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelpvzbucketheadzombie18;
import net.mcreator.scootyspvzregrown.entity.BucketheadZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BucketheadZombieRenderer extends MobRenderer<BucketheadZombieEntity, Modelpvzbucketheadzombie18<BucketheadZombieEntity>> {
	public BucketheadZombieRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelpvzbucketheadzombie18.LAYER_LOCATION; the 0.5f
		// shadow radius is the one used by the zombie renderers.
		super(context, new Modelpvzbucketheadzombie18(context.m_174023_(Modelpvzbucketheadzombie18.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is created on each call, always for the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BucketheadZombieEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/pvzdefaultzombie_buckethead_texture.png");
	}
}
