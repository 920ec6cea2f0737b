/*
 * Returns true only when the entity is non-null and its gravegrab_alm player variable is false,
 * reading a new PlayerVariables object when the capability is absent.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class GraveGrabberNoCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).gravegrab_alm == false) {
			return true;
		}
		return false;
	}
}
