/*
 * Returns the backupdance_alm flag of the entity's player-variables capability, falling back to a
 * new default PlayerVariables when it is absent; a null entity returns false.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class BackupDancerZombieCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).backupdance_alm) {
			return true;
		}
		return false;
	}
}
