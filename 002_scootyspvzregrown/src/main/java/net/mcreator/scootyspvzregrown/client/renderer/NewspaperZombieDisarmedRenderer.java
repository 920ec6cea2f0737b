package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelnewspaperzombiedisarmed18;
import net.mcreator.scootyspvzregrown.entity.NewspaperZombieDisarmedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NewspaperZombieDisarmedEntity with the Modelnewspaperzombiedisarmed18 model and the
 * newspaperzombiedisarmed.png texture. It uses a different model class from
 * NewspaperZombieRenderer, so the two forms differ in geometry as well as texture.
 */
public class NewspaperZombieDisarmedRenderer extends MobRenderer<NewspaperZombieDisarmedEntity, Modelnewspaperzombiedisarmed18<NewspaperZombieDisarmedEntity>> {
	public NewspaperZombieDisarmedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, the same as NewspaperZombieRenderer.
		super(context, new Modelnewspaperzombiedisarmed18(context.m_174023_(Modelnewspaperzombiedisarmed18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewspaperZombieDisarmedEntity entity) {
		// The entity is not read, so every disarmed zombie shares this texture.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/newspaperzombiedisarmed.png");
	}
}
