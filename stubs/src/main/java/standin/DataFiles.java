// Stand-in for Minecraft 1.18.2: the mod's data files (tags, advancements), read from the classpath as the server reads its data packs.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public final class DataFiles {
	private static final Map<String, List<String>> TAGS = new ConcurrentHashMap<>();

	private DataFiles() {
	}

	/** data/<namespace>/<dir>/<path>.json, or null when absent. */
	public static String read(String dir, ResourceLocation id) {
		try (InputStream in = DataFiles.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/" + dir + "/" + id.m_135815_() + ".json")) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Whether the tag data/<ns>/tags/<dir>/<path>.json lists the id, directly or through a "#tag" entry. */
	public static boolean tagged(String dir, ResourceLocation tag, ResourceLocation id) {
		if (id == null)
			return false;
		for (String v : TAGS.computeIfAbsent(dir + "|" + tag, k -> tagValues(read("tags/" + dir, tag))))
			if (v.startsWith("#") ? tagged(dir, new ResourceLocation(v.substring(1)), id) : new ResourceLocation(v).equals(id))
				return true;
		return false;
	}

	private static List<String> tagValues(String json) {
		List<String> out = new ArrayList<>();
		Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json == null ? "" : json);
		if (values.find()) {
			Matcher s = Pattern.compile("\"([^\"]*)\"").matcher(values.group(1));
			while (s.find())
				if (!s.group(1).equals("id") && !s.group(1).equals("required"))
					out.add(s.group(1));
		}
		return out;
	}

	/** The names of the criteria of an advancement file: the keys of its "criteria" object. */
	public static List<String> criteria(String json) {
		List<String> out = new ArrayList<>();
		int i = json.indexOf('{', json.indexOf("\"criteria\"")), depth = 0;
		for (; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && json.substring(end + 1).trim().startsWith(":"))
					out.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{')
				depth++;
			else if (c == '}' && --depth == 0)
				break;
		}
		return out;
	}
}
