/*
 * Tells whether an entity's ice_shroom_recipe player variable is true; a null entity gives false,
 * and a missing capability falls back to a new default PlayerVariables.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class IceShroomCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables()).ice_shroom_recipe == true) {
			return true;
		}
		return false;
	}
}
