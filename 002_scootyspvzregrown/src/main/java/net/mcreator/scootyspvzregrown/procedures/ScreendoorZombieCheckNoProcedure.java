/*
 * Reports whether the entity's screendoor_alm player variable is unset, and returns false for a
 * null entity.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class ScreendoorZombieCheckNoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities without the capability are read through a new PlayerVariables, so that class's
		// default decides the result.
		if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzRegrownModVariables.PlayerVariables()).screendoor_alm)) {
			return true;
		} else {
			return false;
		}
	}
}
