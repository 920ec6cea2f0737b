/*
 * True when attackdave_alm is not set. Null still gives false, and a missing capability reads the
 * flag from a fresh PlayerVariables.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class ZombDaveAttackNoCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).attackdave_alm) {
			return true;
		}
		return false;
	}
}
