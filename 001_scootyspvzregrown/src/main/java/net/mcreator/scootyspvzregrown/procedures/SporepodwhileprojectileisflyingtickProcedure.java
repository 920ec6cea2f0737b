/*
 * Runs each flight tick of a spore, keeping it weightless and counting ticks in its persistent
 * data; the shooter decides how long it lives.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.entity.GoldPuffShroomEntity;
import net.mcreator.scootyspvzregrown.entity.GoldenScaredyShroomEntity;
import net.mcreator.scootyspvzregrown.entity.PuffShroomEntity;
import net.mcreator.scootyspvzregrown.entity.ScaredyShroomEntity;
import net.minecraft.world.entity.Entity;

public class SporepodwhileprojectileisflyingtickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("projectilekill", (immediatesourceentity.getPersistentData().m_128459_("projectilekill") + 1));
		// Puff shrooms' spores are removed on the 10th tick and scaredy shrooms' on the 35th,
		// server side only; for any other shooter the count grows but nothing here removes the
		// spore.
		if (entity instanceof PuffShroomEntity || entity instanceof GoldPuffShroomEntity) {
			if ((immediatesourceentity.getPersistentData().m_128459_("projectilekill")) > 9 && !immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		} else if (entity instanceof GoldenScaredyShroomEntity || entity instanceof ScaredyShroomEntity) {
			if ((immediatesourceentity.getPersistentData().m_128459_("projectilekill")) > 34 && !immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		}
	}
}
