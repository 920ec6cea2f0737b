package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.network.ScootysPvzRegrownModVariables;
import net.minecraft.world.entity.Entity;

public class DayWaveRecipeUnlockProcedure {
	/**
	 * "As you beat more waves you will unlock recipes and almanac entries for these plants" (AlmanacInformation2): a
	 * player's first win of a day wave, or a win of the day boss wave, unlocks the next still-locked plant of the almanac's day plant page, in its
	 * order: Snow Pea, Repeater, Cherry Bomb, Potato Mine, Chomper.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).snow_pea_recipe) {
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.snow_pea_recipe = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).repeater_recipe) {
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.repeater_recipe = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).cherry_bomb_recipe) {
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cherry_bomb_recipe = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).potato_mine_recipe) {
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.potato_mine_recipe = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (!(entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScootysPvzRegrownModVariables.PlayerVariables())).chomper_recipe) {
			entity.getCapability(ScootysPvzRegrownModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chomper_recipe = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
