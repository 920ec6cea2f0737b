/*
 * Returns true only when the entity's PoleVaulterAlm player variable is false, making it the
 * inverse of the matching check procedure.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class PoleVaulterZombieCheckNoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is read from a freshly built PlayerVariables instead.
		if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzRegrownModVariables.PlayerVariables()).PoleVaulterAlm)) {
			return true;
		}
		return false;
	}
}
