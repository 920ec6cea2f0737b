// Stand-in for Minecraft 1.18.2: a block entity type.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
	@FunctionalInterface
	public interface BlockEntitySupplier<T> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T> {
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			// Factory and blocks are dropped, so the built type can't create entities or check
			// blocks.
			return new Builder<>();
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
