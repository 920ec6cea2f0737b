// Stand-in for Minecraft 1.18.2: what a ray looking for a block stops at.
package net.minecraft.world.level;

public class ClipContext {
	/** Which fluids stop the ray: SOURCE_ONLY stops at a water source as at a block. */
	public enum Fluid {
		SOURCE_ONLY
	}
}
