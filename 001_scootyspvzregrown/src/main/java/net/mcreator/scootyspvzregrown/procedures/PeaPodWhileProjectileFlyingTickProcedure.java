/*
 * Runs each flight tick: turns off the pea's gravity and counts ticks in its persistent data,
 * removing it on the server once the count passes 24.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.world.entity.Entity;

public class PeaPodWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("projectilekill", (immediatesourceentity.getPersistentData().m_128459_("projectilekill") + 1));
		// A missing key reads as 0, so the pea is removed on the 25th counted tick.
		if ((immediatesourceentity.getPersistentData().m_128459_("projectilekill")) > 24 && !immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
