/*
 * Returns true only when the capability's dancing_alm is true; without the capability, a new
 * PlayerVariables default is read instead.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

	public class DancingZombieCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		if ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).dancing_alm == true) {
			return true;
		}
		return false;
	}
	}
