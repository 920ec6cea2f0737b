/*
 * Shows the note's fixed message to the player who used it.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ConspicuousNoteRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only from the server side, so it appears once, and the false
		// argument puts it in chat rather than the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent(
					"GrEETiNgS Playoor! Iam Zambi Dav! I yeRn fUr CNdy mor than ANYTHING! Mak a sWEET taCo anD I cn HElp u beat th OtHERS! JUst combin suGAR wth a TaCO!! - Zombie Dave"),
					(false));
		}
	}
}
