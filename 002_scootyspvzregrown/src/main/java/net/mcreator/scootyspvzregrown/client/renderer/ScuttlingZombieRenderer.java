/*
 * Renders ScuttlingZombieEntity with the Modelscuttlingzombiefix model, a 0.5f shadow radius like
 * the other zombie renderers, and scuttlingzombietexture.png.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelscuttlingzombiefix;
import net.mcreator.scootyspvzregrown.entity.ScuttlingZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuttlingZombieRenderer extends MobRenderer<ScuttlingZombieEntity, Modelscuttlingzombiefix<ScuttlingZombieEntity>> {
	public ScuttlingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscuttlingzombiefix(context.m_174023_(Modelscuttlingzombiefix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScuttlingZombieEntity entity) {
		// The path resolves under the scootys_pvz_regrown namespace and does not vary by entity.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/scuttlingzombietexture.png");
	}
}
