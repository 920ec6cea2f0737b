/*
 * Renders NormalZombieEntity with the custom ModelpvzDefaultzombie18 model, baked from that
 * model's own LAYER_LOCATION, with a 0.5f shadow radius and the defaultzombie.png texture.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelpvzDefaultzombie18;
import net.mcreator.scootyspvzregrown.entity.NormalZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NormalZombieRenderer extends MobRenderer<NormalZombieEntity, ModelpvzDefaultzombie18<NormalZombieEntity>> {
	public NormalZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelpvzDefaultzombie18(context.m_174023_(ModelpvzDefaultzombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NormalZombieEntity entity) {
		// The entity argument is ignored, so every normal zombie gets this one texture, built anew
		// as a ResourceLocation on each call.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/defaultzombie.png");
	}
}
