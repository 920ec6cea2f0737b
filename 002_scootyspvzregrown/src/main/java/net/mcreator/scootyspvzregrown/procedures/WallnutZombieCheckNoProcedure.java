/*
 * Reports whether the entity's WallnutZombieAlm player variable is unset, and returns false for a
 * null entity.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class WallnutZombieCheckNoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables supplies the flag, so its default decides.
		if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzRegrownModVariables.PlayerVariables()).WallnutZombieAlm)) {
			return true;
		} else {
			return false;
		}
	}
}
