// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = named("air");
	public static final Block f_50440_ = named("grass_block");
	public static final Block f_50493_ = named("dirt");
	public static final Block f_49990_ = named("water");

	private static Block named(String id) {
		// Each is a plain Block here, so water is not a liquid block.
		Block b = new Block(new BlockBehaviour.Properties());
		b.setRegistryName("minecraft:" + id);
		return b;
	}
}
