/*
 * Returns true when the player-variables capability, or a new default PlayerVariables if it is
 * missing, has chomper_recipe false; a null entity gives false.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class AlmanacChomperNoTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).chomper_recipe) {
			return true;
		}
		return false;
	}
}
