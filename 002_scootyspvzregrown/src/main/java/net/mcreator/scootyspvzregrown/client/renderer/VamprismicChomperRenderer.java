package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelchomper18;
import net.mcreator.scootyspvzregrown.entity.VamprismicChomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No 1.16 renderer exists for this entity: the model is the one its name and registration imply, and
 * the texture file name follows its siblings' pattern.
 */
public class VamprismicChomperRenderer extends MobRenderer<VamprismicChomperEntity, Modelchomper18<VamprismicChomperEntity>> {
	public VamprismicChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchomper18(context.m_174023_(Modelchomper18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(VamprismicChomperEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/vamprismic_chomper_texture.png");
	}
}
