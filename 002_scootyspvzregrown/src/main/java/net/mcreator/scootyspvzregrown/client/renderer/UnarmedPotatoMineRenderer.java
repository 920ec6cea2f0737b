package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelUnarmedMine18;
import net.mcreator.scootyspvzregrown.entity.UnarmedPotatoMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No 1.16 renderer exists for this entity: the model is the one its name and registration imply, and
 * the texture file name follows its siblings' pattern.
 */
public class UnarmedPotatoMineRenderer extends MobRenderer<UnarmedPotatoMineEntity, ModelUnarmedMine18<UnarmedPotatoMineEntity>> {
	public UnarmedPotatoMineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnarmedMine18(context.m_174023_(ModelUnarmedMine18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(UnarmedPotatoMineEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/unarmed_mine_texture.png");
	}
}
