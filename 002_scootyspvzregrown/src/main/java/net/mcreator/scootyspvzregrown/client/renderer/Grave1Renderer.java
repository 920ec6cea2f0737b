/*
 * Draws Grave1Entity with Modelgrave18, built from its LAYER_LOCATION, with a 0.3f shadow radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelgrave18;
import net.mcreator.scootyspvzregrown.entity.Grave1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Grave1Renderer extends MobRenderer<Grave1Entity, Modelgrave18<Grave1Entity>> {
	public Grave1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrave18(context.m_174023_(Modelgrave18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The same grave1.png texture serves every instance, with a new ResourceLocation made per
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(Grave1Entity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/grave1.png");
	}
}
