/*
 * Returns true when the entity's Hypno_Shroom_recipe flag is false; like the positive check, it
 * gives false for a null entity, so the two are not exact opposites.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class HypnoShroomNoCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables()).Hypno_Shroom_recipe == false) {
			return true;
		}
		return false;
	}
}
