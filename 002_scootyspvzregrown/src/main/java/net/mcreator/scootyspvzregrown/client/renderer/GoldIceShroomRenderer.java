/*
 * Draws GoldIceShroomEntity with Modeliceshroom18 from its LAYER_LOCATION, with a 0.3f shadow
 * radius.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modeliceshroom18;
import net.mcreator.scootyspvzregrown.entity.GoldIceShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldIceShroomRenderer extends MobRenderer<GoldIceShroomEntity, Modeliceshroom18<GoldIceShroomEntity>> {
	public GoldIceShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceshroom18(context.m_174023_(Modeliceshroom18.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * This file name, goldiceshroom.png, has no underscore, unlike the other gold textures; the
	 * path must match the asset name exactly.
	 */
	@Override
	public ResourceLocation m_5478_(GoldIceShroomEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/goldiceshroom.png");
	}
}
