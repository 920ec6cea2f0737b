package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelpvzconeheadzombie18;
import net.mcreator.scootyspvzregrown.entity.HypnotizedZombieConeheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HypnotizedZombieConeheadEntity with the Modelpvzconeheadzombie18 model and the
 * hypnotized_conehead_zombie.png texture.
 */
public class HypnotizedZombieConeheadRenderer extends MobRenderer<HypnotizedZombieConeheadEntity, Modelpvzconeheadzombie18<HypnotizedZombieConeheadEntity>> {
	public HypnotizedZombieConeheadRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, the value every zombie renderer in this document uses.
		super(context, new Modelpvzconeheadzombie18(context.m_174023_(Modelpvzconeheadzombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HypnotizedZombieConeheadEntity entity) {
		// The entity is ignored, so one texture covers all instances.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/hypnotized_conehead_zombie.png");
	}
}
