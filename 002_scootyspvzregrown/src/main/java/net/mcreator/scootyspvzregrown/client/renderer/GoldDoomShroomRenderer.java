package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelDoomShroom18;
import net.mcreator.scootyspvzregrown.entity.GoldDoomShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No 1.16 renderer exists for this entity: the model is the one its name and registration imply, and
 * the texture file name follows its siblings' pattern.
 */
public class GoldDoomShroomRenderer extends MobRenderer<GoldDoomShroomEntity, ModelDoomShroom18<GoldDoomShroomEntity>> {
	public GoldDoomShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDoomShroom18(context.m_174023_(ModelDoomShroom18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoldDoomShroomEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/gold_doomshroom.png");
	}
}
