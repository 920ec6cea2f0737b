/*
 * Reports whether the entity's sun_shroom_recipe player variable is set, and returns false for a
 * null entity.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class SunShroomChckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables, whose default for this field
		// then decides.
		if ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables()).sun_shroom_recipe)) {
			return true;
		} else {
			return false;
		}
	}
}
