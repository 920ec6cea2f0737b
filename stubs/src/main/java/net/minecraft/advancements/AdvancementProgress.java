// Stand-in for Minecraft 1.18.2: a player's progress on one advancement; done when every criterion is.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		criteria = advancement.criteria();
	}

	/**
	 * This stub needs every criterion; the game's progress needs only one criterion from each
	 * requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>(criteria);
		out.removeAll(done);
		return out;
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
