/*
 * Renders the brickhead zombie with a Modelbrickheadzombie18 built from the renderer context and a
 * single texture that applies to every instance of the entity.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelbrickheadzombie18;
import net.mcreator.scootyspvzregrown.entity.BrickheadZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrickheadZombieRenderer extends MobRenderer<BrickheadZombieEntity, Modelbrickheadzombie18<BrickheadZombieEntity>> {
	public BrickheadZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part at Modelbrickheadzombie18.LAYER_LOCATION; the 0.5f
		// shadow radius matches the other zombie renderers here.
		super(context, new Modelbrickheadzombie18(context.m_174023_(Modelbrickheadzombie18.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Entity state plays no part, so armour damage or health never changes which texture is used.
	 */
	@Override
	public ResourceLocation m_5478_(BrickheadZombieEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/brickheadzombietexture.png");
	}
}
