/*
 * Renders the wall-nut zombie entity with the Modelpvznutzombie18 model and one fixed texture. The
 * model is baked from its LAYER_LOCATION through the render context, and 0.5f goes to MobRenderer
 * as the shadow radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelpvznutzombie18;
import net.mcreator.scootyspvzregrown.entity.WallnutZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallnutZombieRenderer extends MobRenderer<WallnutZombieEntity, Modelpvznutzombie18<WallnutZombieEntity>> {
	public WallnutZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpvznutzombie18(context.m_174023_(Modelpvznutzombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WallnutZombieEntity entity) {
		// Every entity gets this same texture, whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/pvzwall-nut_zombie.png");
	}
}
