// Stand-in for Minecraft 1.18.2: the server's advancements, read from data/<namespace>/advancements/<path>.json.
package net.minecraft.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.DataFiles;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new ConcurrentHashMap<>();

	/** The advancement, or null when no data file defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		Advancement known = loaded.get(id);
		if (known != null)
			return known;
		String json = DataFiles.read("advancements", id);
		return json == null ? null : loaded.computeIfAbsent(id, k -> new Advancement(id, DataFiles.criteria(json)));
	}
}
