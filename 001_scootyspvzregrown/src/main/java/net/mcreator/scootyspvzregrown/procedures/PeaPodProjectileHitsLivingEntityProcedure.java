/*
 * Removes the pea projectile on the server when it hits a living entity; clients leave it alone.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.world.entity.Entity;

public class PeaPodProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
