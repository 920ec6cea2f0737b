/*
 * Renders PumpkinBombEntity with Modelpumpkinbomb and pumpkinbombtexture.png; its 0.5f shadow
 * matches the zombie renderers rather than the 0.3f used by the plant renderers.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelpumpkinbomb;
import net.mcreator.scootyspvzregrown.entity.PumpkinBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinBombRenderer extends MobRenderer<PumpkinBombEntity, Modelpumpkinbomb<PumpkinBombEntity>> {
	public PumpkinBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpumpkinbomb(context.m_174023_(Modelpumpkinbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinBombEntity entity) {
		// The entity argument is ignored, so every pumpkin bomb gets this same texture.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/pumpkinbombtexture.png");
	}
}
