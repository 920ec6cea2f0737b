/*
 * Adds 1 to the entity's Zombie_death_counter capability value and syncs it, so a counter of 4
 * becomes 5.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class ZombieincreasePotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).Zombie_death_counter + 1;
		// The write happens only if the capability is present; otherwise the computed value is
		// dropped and nothing changes.
		entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Zombie_death_counter = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
