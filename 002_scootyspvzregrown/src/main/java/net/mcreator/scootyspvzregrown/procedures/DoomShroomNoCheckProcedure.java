/*
 * Returns true when doom_shroom_recipe is false; a null entity returns false rather than true.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

	public class DoomShroomNoCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		if ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).doom_shroom_recipe == false) {
			return true;
		}
		return false;
	}
	}
