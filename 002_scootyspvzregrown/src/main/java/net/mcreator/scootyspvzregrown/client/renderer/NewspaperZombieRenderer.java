package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelnewspaperzombie18;
import net.mcreator.scootyspvzregrown.entity.NewspaperZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws NewspaperZombieEntity with the Modelnewspaperzombie18 model, the newspaperandzombie.png
 * texture and a 0.5 shadow radius.
 */
public class NewspaperZombieRenderer extends MobRenderer<NewspaperZombieEntity, Modelnewspaperzombie18<NewspaperZombieEntity>> {
	public NewspaperZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnewspaperzombie18(context.m_174023_(Modelnewspaperzombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewspaperZombieEntity entity) {
		// This path differs from the disarmed renderer's, so the two textures are separate assets.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/newspaperandzombie.png");
	}
}
