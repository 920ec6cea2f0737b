package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelMoonShroom18;
import net.mcreator.scootyspvzregrown.entity.MoonShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MoonShroomEntity with the ModelMoonShroom18 model and the moon_shroom.png texture.
 */
public class MoonShroomRenderer extends MobRenderer<MoonShroomEntity, ModelMoonShroom18<MoonShroomEntity>> {
	public MoonShroomRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4, between the 0.3 the other shroom renderers use and the 0.5 the
		// zombie renderers use.
		super(context, new ModelMoonShroom18(context.m_174023_(ModelMoonShroom18.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MoonShroomEntity entity) {
		// The texture is constant for all instances.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/moon_shroom.png");
	}
}
