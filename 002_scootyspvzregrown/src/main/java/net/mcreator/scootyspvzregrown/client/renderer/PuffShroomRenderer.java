/*
 * Gives PuffShroomEntity the ModelPuff_Shroom18 model, baked from its own LAYER_LOCATION, with a
 * 0.3f shadow radius and the puff_shroom_texture_new.png texture.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelPuff_Shroom18;
import net.mcreator.scootyspvzregrown.entity.PuffShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffShroomRenderer extends MobRenderer<PuffShroomEntity, ModelPuff_Shroom18<PuffShroomEntity>> {
	public PuffShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuff_Shroom18(context.m_174023_(ModelPuff_Shroom18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PuffShroomEntity entity) {
		// No field of the entity is read here, so every puff shroom is drawn with this one texture
		// file.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/puff_shroom_texture_new.png");
	}
}
