/*
 * Reports whether the entity's screendoor_alm player variable is set, and returns false for a null
 * entity.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class ScreendoorZombieCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables supplies the flag, so its default value
		// decides the answer.
		if ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzRegrownModVariables.PlayerVariables()).screendoor_alm)) {
			return true;
		} else {
			return false;
		}
	}
}
