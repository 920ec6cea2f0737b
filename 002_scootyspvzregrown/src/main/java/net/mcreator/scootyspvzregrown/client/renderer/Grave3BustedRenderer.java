/*
 * Pairs Grave3BustedEntity with Modelgrave18 and a constant grave3busted.png texture.
 * Grave3Renderer uses the same model type, so the intact and busted graves differ only in the
 * texture returned below.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelgrave18;
import net.mcreator.scootyspvzregrown.entity.Grave3BustedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Grave3BustedRenderer extends MobRenderer<Grave3BustedEntity, Modelgrave18<Grave3BustedEntity>> {
	public Grave3BustedRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3, matching the other Modelgrave18 renderers.
		super(context, new Modelgrave18(context.m_174023_(Modelgrave18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Grave3BustedEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/grave3busted.png");
	}
}
