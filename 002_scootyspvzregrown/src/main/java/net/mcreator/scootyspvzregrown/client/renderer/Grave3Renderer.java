/*
 * Renders Grave3Entity with the Modelgrave18 model, the grave3.png texture and a 0.3 shadow
 * radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelgrave18;
import net.mcreator.scootyspvzregrown.entity.Grave3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Grave3Renderer extends MobRenderer<Grave3Entity, Modelgrave18<Grave3Entity>> {
	public Grave3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrave18(context.m_174023_(Modelgrave18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Grave3Entity entity) {
		// The string is parsed in namespace:path form, so scootys_pvz_regrown is the namespace and
		// textures/entities/grave3.png is the path.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/grave3.png");
	}
}
