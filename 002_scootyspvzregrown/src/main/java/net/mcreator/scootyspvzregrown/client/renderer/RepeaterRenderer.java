/*
 * Renders RepeaterEntity with the Modelrepeater18 model, a 0.3f shadow like the other plant
 * renderers, and repeater_texture_new.png.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelrepeater18;
import net.mcreator.scootyspvzregrown.entity.RepeaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RepeaterRenderer extends MobRenderer<RepeaterEntity, Modelrepeater18<RepeaterEntity>> {
	public RepeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrepeater18(context.m_174023_(Modelrepeater18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RepeaterEntity entity) {
		// The same path is returned for every repeater, since the entity argument is never read.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/repeater_texture_new.png");
	}
}
