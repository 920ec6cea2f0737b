package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelHypnoShroom18;
import net.mcreator.scootyspvzregrown.entity.HypnoShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HypnoShroomEntity with ModelHypnoShroom18, hypnoshroomtexture.png and a 0.3 shadow radius.
 */
public class HypnoShroomRenderer extends MobRenderer<HypnoShroomEntity, ModelHypnoShroom18<HypnoShroomEntity>> {
	public HypnoShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHypnoShroom18(context.m_174023_(ModelHypnoShroom18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HypnoShroomEntity entity) {
		// The texture is the same for every instance because the entity parameter is not
		// consulted.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/hypnoshroomtexture.png");
	}
}
