/*
 * Renders ScaredyShroomEntity with ModelScaredy_Shroom18, a 0.3f shadow and
 * scaredy_shroom_texture_new.png, a texture also used by the hiding variant.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelScaredy_Shroom18;
import net.mcreator.scootyspvzregrown.entity.ScaredyShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaredyShroomRenderer extends MobRenderer<ScaredyShroomEntity, ModelScaredy_Shroom18<ScaredyShroomEntity>> {
	public ScaredyShroomRenderer(EntityRendererProvider.Context context) {
		// ScaredyShroomSleepingRenderer bakes this same model class, so both renderers share one
		// geometry and differ only in texture.
		super(context, new ModelScaredy_Shroom18(context.m_174023_(ModelScaredy_Shroom18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ScaredyShroomEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/scaredy_shroom_texture_new.png");
	}
}
