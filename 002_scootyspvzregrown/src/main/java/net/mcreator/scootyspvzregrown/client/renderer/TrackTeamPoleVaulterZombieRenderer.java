package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.Modelpvzpolezombie18;
import net.mcreator.scootyspvzregrown.entity.TrackTeamPoleVaulterZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No 1.16 renderer exists for this entity: the model is the one its name and registration imply, and
 * the texture file name follows its siblings' pattern.
 */
public class TrackTeamPoleVaulterZombieRenderer extends MobRenderer<TrackTeamPoleVaulterZombieEntity, Modelpvzpolezombie18<TrackTeamPoleVaulterZombieEntity>> {
	public TrackTeamPoleVaulterZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpvzpolezombie18(context.m_174023_(Modelpvzpolezombie18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrackTeamPoleVaulterZombieEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/track_team_pole_vaulter_zombie.png");
	}
}
