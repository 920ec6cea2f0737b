/*
 * Draws ScaredyShroomHidingEntity with the ModelScaredy_Shroom_Unarmed18 model but the same
 * scaredy_shroom_texture_new.png that ScaredyShroomRenderer uses, so the hiding form differs in
 * shape rather than in skin.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelScaredy_Shroom_Unarmed18;
import net.mcreator.scootyspvzregrown.entity.ScaredyShroomHidingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaredyShroomHidingRenderer extends MobRenderer<ScaredyShroomHidingEntity, ModelScaredy_Shroom_Unarmed18<ScaredyShroomHidingEntity>> {
	public ScaredyShroomHidingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScaredy_Shroom_Unarmed18(context.m_174023_(ModelScaredy_Shroom_Unarmed18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ScaredyShroomHidingEntity entity) {
		// Because the texture is shared with ScaredyShroomRenderer, editing that image changes
		// both renderers at once.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/scaredy_shroom_texture_new.png");
	}
}
