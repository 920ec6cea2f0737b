// Stand-in for Minecraft 1.18.2: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
	public float m_19056_() {
		return 1.5f;
	}
}
