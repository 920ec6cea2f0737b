package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modeliceshroom18;
import net.mcreator.scootyspvzregrown.entity.IceShroomSleepingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders IceShroomSleepingEntity with the same Modeliceshroom18 model type as IceShroomRenderer,
 * so only the texture separates the two forms.
 */
public class IceShroomSleepingRenderer extends MobRenderer<IceShroomSleepingEntity, Modeliceshroom18<IceShroomSleepingEntity>> {
	public IceShroomSleepingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceshroom18(context.m_174023_(Modeliceshroom18.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(IceShroomSleepingEntity entity) {
		// Returns sleeping_iceshroom.png for every entity, whatever its state.
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/sleeping_iceshroom.png");
	}
}
