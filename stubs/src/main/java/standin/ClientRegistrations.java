// Stand-in for Forge 40's client: what the client-side setup events registered, by kind, for the launcher's report.
package standin;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ClientRegistrations {
	private static final Map<String, Set<Object>> BY_KIND = new LinkedHashMap<>();

	public static void add(String kind, Object key) {
		BY_KIND.computeIfAbsent(kind, k -> new LinkedHashSet<>()).add(key);
	}

	public static Set<Object> get(String kind) {
		return BY_KIND.getOrDefault(kind, Set.of());
	}

	public static Map<String, Set<Object>> all() {
		return BY_KIND;
	}
}
