// Stand-in for Minecraft 1.18.2: a biome; only its categories are here.
package net.minecraft.world.level.biome;

public class Biome {
	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, PLAINS, THEEND, FOREST, DESERT, NETHER
	}
}
