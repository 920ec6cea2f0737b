/*
 * Returns true only when gravegrab_alm is true in the player variables; a null entity returns
 * false.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

	public class GraveGrabberCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		if ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).gravegrab_alm == true) {
			return true;
		}
		return false;
	}
	}
