/*
 * Renders the Crazy Dave zombie with Modelzombiedavedefense and the davezombie.png texture, which
 * the attack form also uses.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelzombiedavedefense;
import net.mcreator.scootyspvzregrown.entity.CrazyDaveZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyDaveZombieRenderer extends MobRenderer<CrazyDaveZombieEntity, Modelzombiedavedefense<CrazyDaveZombieEntity>> {
	public CrazyDaveZombieRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelzombiedavedefense.LAYER_LOCATION; the 0.5f shadow radius
		// is the same as the attack form.
		super(context, new Modelzombiedavedefense(context.m_174023_(Modelzombiedavedefense.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same davezombie.png location as CrazyDaveZombieAttackRenderer, so the texture
	 * must fit the UV layout of both models.
	 */
	@Override
	public ResourceLocation m_5478_(CrazyDaveZombieEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/davezombie.png");
	}
}
