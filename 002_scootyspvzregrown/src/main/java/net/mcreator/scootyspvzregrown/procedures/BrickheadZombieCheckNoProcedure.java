/*
 * Returns true when BrickZombieAlm is false in the player-variables capability, or in a new
 * default PlayerVariables if it is missing; a null entity returns false.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class BrickheadZombieCheckNoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).BrickZombieAlm) {
			return true;
		}
		return false;
	}
}
