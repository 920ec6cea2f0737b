/*
 * Draws the backup dancer entity on the client by pairing a ModelpvzBackupDancerzombie18 with a
 * single fixed texture. The renderer context supplies the baked model part at construction, and
 * the texture lookup is then answered per entity.
 */
package net.mcreator.scootyspvzregrown.client.renderer;

import net.mcreator.scootyspvzregrown.client.model.ModelpvzBackupDancerzombie18;
import net.mcreator.scootyspvzregrown.entity.BackupDancerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BackupDancerZombieRenderer extends MobRenderer<BackupDancerZombieEntity, ModelpvzBackupDancerzombie18<BackupDancerZombieEntity>> {
	public BackupDancerZombieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that m_174023_ returns for the model's own LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelpvzBackupDancerzombie18(context.m_174023_(ModelpvzBackupDancerzombie18.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one path, split at the colon into namespace
	 * scootys_pvz_regrown and path textures/entities/backupdancerzombie.png.
	 */
	@Override
	public ResourceLocation m_5478_(BackupDancerZombieEntity entity) {
		return new ResourceLocation("scootys_pvz_regrown:textures/entities/backupdancerzombie.png");
	}
}
