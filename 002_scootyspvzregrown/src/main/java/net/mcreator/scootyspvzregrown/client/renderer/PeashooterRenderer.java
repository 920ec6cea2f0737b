/*
 * Renders PeashooterEntity through ModelPeashooter18 with a small 0.3f shadow and the
 * peashooter_texture_new.png texture.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelPeashooter18;
import net.mcreator.scootyspvzregrown.entity.PeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterRenderer extends MobRenderer<PeashooterEntity, ModelPeashooter18<PeashooterEntity>> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		// PumpkinShooterRenderer builds the same ModelPeashooter18 with the same 0.3f shadow, so
		// the two renderers differ only in entity type and in the texture path below.
		super(context, new ModelPeashooter18(context.m_174023_(ModelPeashooter18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PeashooterEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/peashooter_texture_new.png");
	}
}
