package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modeliceshroom18;
import net.mcreator.scootyspvzregrown.entity.IceShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws IceShroomEntity with the Modeliceshroom18 model, the iceshroom.png texture and a 0.3
 * shadow radius.
 */
public class IceShroomRenderer extends MobRenderer<IceShroomEntity, Modeliceshroom18<IceShroomEntity>> {
	public IceShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceshroom18(context.m_174023_(Modeliceshroom18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(IceShroomEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/iceshroom.png");
	}
}
