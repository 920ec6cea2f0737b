package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Ends Zombie Dave's first talk: with zombdaveinteract set, ZombieCrazyDaveEVENTRightClickedOnEntityProcedure
 * opens his shop (HalloweenShopWaves) from now on.
 */
public class ZombieDaveStart8FinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zombdaveinteract = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		ClosePageProcedure.execute(entity);
	}
}
