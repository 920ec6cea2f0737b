/*
 * Returns the chomper_recipe flag from the entity's player-variables capability, read from a new
 * default PlayerVariables when the capability is absent; a null entity returns false.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class AlmanacChomperTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).chomper_recipe) {
			return true;
		}
		return false;
	}
}
