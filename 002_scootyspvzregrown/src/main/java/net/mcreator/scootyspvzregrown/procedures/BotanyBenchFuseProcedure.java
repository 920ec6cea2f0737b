package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BotanyBenchFuseProcedure {
	/**
	 * Fuse button of the botany bench. The almanac's Seeds and Upgrades pages name what the bench
	 * makes, but show the inputs only in their recipe pictures, so no input pair is known here and
	 * Fuse leaves the slots as they are.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
