/*
 * Adds one to the player's brickhead_killcount and pushes the changed player variables out through
 * syncPlayerVariables.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class BrickheadCounterIncreasePotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The read falls back to a fresh PlayerVariables, but the write happens only inside
			// ifPresent, so an entity without the capability stores nothing; e.g. 3.0 becomes 4.0.
			double _setval = (entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).brickhead_killcount + 1;
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.brickhead_killcount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
