// Stand-in for Minecraft 1.18.2: where a block was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this(false, location, direction, blockPos);
	}

	/** Stand-in only: a ray that ended without reaching a block (miss) or one that hit it. */
	public BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos blockPos) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
		this.miss = miss;
	}

	@Override
	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
