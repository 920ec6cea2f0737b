/*
 * Renders the sleeping doom shroom with the shared ModelDoomShroom18. Because the sleeping and
 * awake forms are separate entity types with separate renderers, only the texture path differs
 * between them.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelDoomShroom18;
import net.mcreator.scootyspvzregrown.entity.DoomShroomSleepingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomShroomSleepingRenderer extends MobRenderer<DoomShroomSleepingEntity, ModelDoomShroom18<DoomShroomSleepingEntity>> {
	public DoomShroomSleepingRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and the same 0.3f shadow radius as DoomShroomRenderer, so the
		// two forms match in shape and shadow.
		super(context, new ModelDoomShroom18(context.m_174023_(ModelDoomShroom18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns sleeping_doomshroom.png; the entity's state is never checked to choose a texture.
	 */
	@Override
	public ResourceLocation m_5478_(DoomShroomSleepingEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/sleeping_doomshroom.png");
	}
}
