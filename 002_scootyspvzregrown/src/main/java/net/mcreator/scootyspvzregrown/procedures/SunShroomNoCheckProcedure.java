/*
 * Reports whether the entity's sun_shroom_recipe player variable is unset, and returns false for a
 * null entity.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class SunShroomNoCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables, so its default for this field
		// decides.
		if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables()).sun_shroom_recipe)) {
			return true;
		} else {
			return false;
		}
	}
}
