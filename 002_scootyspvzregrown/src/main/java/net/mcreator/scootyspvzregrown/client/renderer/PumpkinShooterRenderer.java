/*
 * Draws PumpkinShooterEntity with the same ModelPeashooter18 geometry and 0.3f shadow as the
 * peashooter, so only pumpkin_pea_texture.png sets it apart on screen.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelPeashooter18;
import net.mcreator.scootyspvzregrown.entity.PumpkinShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinShooterRenderer extends MobRenderer<PumpkinShooterEntity, ModelPeashooter18<PumpkinShooterEntity>> {
	public PumpkinShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPeashooter18(context.m_174023_(ModelPeashooter18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinShooterEntity entity) {
		// Changing this path alone reskins the pumpkin shooter without touching the model class it
		// shares with PeashooterRenderer.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/pumpkin_pea_texture.png");
	}
}
