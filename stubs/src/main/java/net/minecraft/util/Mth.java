// Stand-in for Minecraft 1.18.2: math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_14072_(java.util.Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int m_14045_(int value, int min, int max) {
		return Math.max(min, Math.min(max, value));
	}

	public static double m_14008_(double value, double min, double max) {
		return Math.max(min, Math.min(max, value));
	}

	public static float m_14031_(float value) {
		// Exact here; Minecraft reads a 65536-entry table, so its results differ slightly.
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}
}
