/*
 * Renders the fume shroom entity on the client with the shared fumeshroom model and a 0.3-radius
 * shadow, using one fixed texture for every instance.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelfumeshroom18;
import net.mcreator.scootyspvzregrown.entity.FumeShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FumeShroomRenderer extends MobRenderer<FumeShroomEntity, Modelfumeshroom18<FumeShroomEntity>> {
	public FumeShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfumeshroom18<FumeShroomEntity>(context.m_174023_(Modelfumeshroom18.LAYER_LOCATION)), (float) (0.3f));
	}

	@SuppressWarnings("removal")
	@Override
	public ResourceLocation m_5478_(FumeShroomEntity entity) {
		// The texture path is namespace:path, and every fume shroom gets this same image whatever
		// its state.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/fumeshroom.png");
	}
}
