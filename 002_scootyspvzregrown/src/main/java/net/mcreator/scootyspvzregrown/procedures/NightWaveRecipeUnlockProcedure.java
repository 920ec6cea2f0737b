package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class NightWaveRecipeUnlockProcedure {
	/**
	 * "As you beat more waves you will unlock recipes and almanac entries for these plants" (AlmanacInformation2): a
	 * player's first win of a night wave, or a win of the night boss wave, unlocks the next still-locked plant of the almanac's night plant page, in its
	 * order: Fume Shroom, Sun Shroom, Hypno Shroom, Ice Shroom, Doom Shroom,
	 * Moon Shroom.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).fume_shroom_recipe) {
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fume_shroom_recipe = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).sun_shroom_recipe) {
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sun_shroom_recipe = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).Hypno_Shroom_recipe) {
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hypno_Shroom_recipe = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).ice_shroom_recipe) {
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ice_shroom_recipe = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).doom_shroom_recipe) {
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doom_shroom_recipe = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).moon_shroom_recipe) {
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.moon_shroom_recipe = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
