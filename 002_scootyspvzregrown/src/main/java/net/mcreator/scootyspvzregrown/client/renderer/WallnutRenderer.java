package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelwallnut18;
import net.mcreator.scootyspvzregrown.entity.WallnutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No 1.16 renderer exists for this entity: the model is the one its name and registration imply, and
 * the texture file name follows its siblings' pattern.
 */
public class WallnutRenderer extends MobRenderer<WallnutEntity, Modelwallnut18<WallnutEntity>> {
	public WallnutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwallnut18(context.m_174023_(Modelwallnut18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WallnutEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/wallnut_texture.png");
	}
}
