/*
 * Renders the Crazy Dave entity with a Modelcrazydave18 built from the renderer context and the
 * single texture dave.png.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelcrazydave18;
import net.mcreator.scootyspvzregrown.entity.CrazyDaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyDaveRenderer extends MobRenderer<CrazyDaveEntity, Modelcrazydave18<CrazyDaveEntity>> {
	public CrazyDaveRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelcrazydave18.LAYER_LOCATION; the 0.5f shadow radius
		// matches the humanoid-sized mobs here.
		super(context, new Modelcrazydave18(context.m_174023_(Modelcrazydave18.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the dave.png location for every instance, independent of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(CrazyDaveEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/dave.png");
	}
}
