/*
 * Increments football_zombie_killcount by one and syncs it, for example 4 becomes 5. Without the
 * capability, the default is read and the write is skipped.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

	public class FootballincreasePotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		double amount = 0;
		amount = (entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).football_zombie_killcount + 1;
		{
			double _setval = (amount);
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.football_zombie_killcount = _setval;
capability.syncPlayerVariables(entity);
			});
		}
	}
	}
