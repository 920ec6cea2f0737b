package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when the candy has been eaten. No code, screen or comment names the effect the candy gives,
 * so nothing beyond the food itself is added here.
 */
public class CherryCandyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
