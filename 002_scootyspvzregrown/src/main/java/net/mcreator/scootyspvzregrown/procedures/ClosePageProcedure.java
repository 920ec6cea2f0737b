/*
 * Closes the screen a player has open; any other entity, or null, is ignored.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClosePageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
