/*
 * Renders the gold fume shroom on the client with the same fumeshroom model and layer as the plain
 * fume shroom, so only the texture returned below tells the two apart.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelfumeshroom18;
import net.mcreator.scootyspvzregrown.entity.GoldFumeShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldFumeShroomRenderer extends MobRenderer<GoldFumeShroomEntity, Modelfumeshroom18<GoldFumeShroomEntity>> {
	public GoldFumeShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfumeshroom18<GoldFumeShroomEntity>(context.m_174023_(Modelfumeshroom18.LAYER_LOCATION)), (float) (0.3f));
	}

	@SuppressWarnings("removal")
	@Override
	public ResourceLocation m_5478_(GoldFumeShroomEntity entity) {
		// Fixed texture for every gold fume shroom, whatever its state.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_fumeshroom.png");
	}
}
