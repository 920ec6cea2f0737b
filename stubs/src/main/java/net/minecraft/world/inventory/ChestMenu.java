// Stand-in for Minecraft 1.18.2: the generic chest menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu extends AbstractContainerMenu {
	/**
	 * Unlike the game's, has no menu type or slots.
	 */
	private ChestMenu(int id) {
		super(null, id);
	}

	public static ChestMenu m_39255_(int id, Inventory inventory) {
		return new ChestMenu(id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
