/*
 * Renders Grave2Entity through a Modelgrave18 built from the part that context.m_174023_ returns
 * for LAYER_LOCATION, with a 0.3 shadow radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelgrave18;
import net.mcreator.scootyspvzregrown.entity.Grave2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Grave2Renderer extends MobRenderer<Grave2Entity, Modelgrave18<Grave2Entity>> {
	public Grave2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrave18(context.m_174023_(Modelgrave18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Grave2Entity entity) {
		// The entity argument is never read, so every Grave2Entity shows grave2.png whatever its
		// state.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/grave2.png");
	}
}
