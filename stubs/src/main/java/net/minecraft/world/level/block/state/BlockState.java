// Stand-in for Minecraft 1.18.2: a block in one of its states.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		// Only plain air counts, where Minecraft also counts cave air and void air.
		return owner == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	@Override
	public String toString() {
		return "Block{" + owner.getRegistryName() + "}";
	}
}
