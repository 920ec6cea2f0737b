// Stand-in for Minecraft 1.18.2: item cooldowns, counted in ticks of their owner.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		Integer end = cooldowns.get(item);
		return end != null && end > tickCount;
	}

	public void m_41524_(Item item, int ticks) {
		// No hook tells the client of the change, as Minecraft's server cooldowns do.
		cooldowns.put(item, tickCount + ticks);
	}

	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}
}
