/*
 * Renders the awake doom shroom with ModelDoomShroom18, the same model the sleeping variant uses.
 * The texture returned here is what makes the awake form look different.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelDoomShroom18;
import net.mcreator.scootyspvzregrown.entity.DoomShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomShroomRenderer extends MobRenderer<DoomShroomEntity, ModelDoomShroom18<DoomShroomEntity>> {
	public DoomShroomRenderer(EntityRendererProvider.Context context) {
		// The model part comes from ModelDoomShroom18.LAYER_LOCATION; 0.3f is the plant shadow
		// radius.
		super(context, new ModelDoomShroom18(context.m_174023_(ModelDoomShroom18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns doomshroom.png for every instance of this entity type.
	 */
	@Override
	public ResourceLocation m_5478_(DoomShroomEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/doomshroom.png");
	}
}
