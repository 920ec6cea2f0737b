/*
 * Opens one of two wave menus for the player, chosen by the per-player first_open_wave flag read
 * from the variables capability. When the flag is true, the day-waves menu opens. Otherwise the
 * flag is set and synced, and the wave intro menu opens instead.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The first time the waves are opened Crazy Dave tells about them (CrazyDaveOpenWaveMenu1 to 5);
 * afterwards the day waves open straight away.
 */
public class CrazyDaveWavesOpenProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).first_open_wave) {
			OpenPageProcedure.execute(x, y, z, entity, ScootysPvzRegrownModMenus.CRAZY_DAVE_DAY_WAVES_1);
		} else {
			{
				// The flag is stored before the intro page opens, so the next call takes the
				// day-waves branch. If the capability is missing, ifPresent stores nothing.
				boolean _setval = (true);
				entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.first_open_wave = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			OpenPageProcedure.execute(x, y, z, entity, ScootysPvzRegrownModMenus.CRAZY_DAVE_OPEN_WAVE_MENU_1);
		}
	}
}
