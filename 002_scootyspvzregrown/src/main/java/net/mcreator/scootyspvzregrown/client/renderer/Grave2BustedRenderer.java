/*
 * Draws Grave2BustedEntity with the Modelgrave18 geometry and a fixed grave2busted.png texture. It
 * uses the same model type as the other grave renderers here, so only the texture tells them
 * apart.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelgrave18;
import net.mcreator.scootyspvzregrown.entity.Grave2BustedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Grave2BustedRenderer extends MobRenderer<Grave2BustedEntity, Modelgrave18<Grave2BustedEntity>> {
	public Grave2BustedRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.3, the same value every grave renderer in
		// this document uses.
		super(context, new Modelgrave18(context.m_174023_(Modelgrave18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Grave2BustedEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/grave2busted.png");
	}
}
