/*
 * Returns true only when dayboss_eligible is set in the entity's player variables; a null entity
 * returns false.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

	public class DayBossBuyDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		if ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).dayboss_eligible == true) {
			return true;
		}
		return false;
	}
	}
