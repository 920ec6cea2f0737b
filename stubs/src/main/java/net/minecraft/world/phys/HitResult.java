// Stand-in for Minecraft 1.18.2: what a ray hit, if anything.
package net.minecraft.world.phys;

public abstract class HitResult {
	public enum Type {
		MISS, BLOCK
	}

	public abstract Type m_6662_();
}
