/*
 * At night, when slot 0 of the block entity's item handler holds the magnified glass, drops one
 * moon item on the server just above the block's centre; at any other time, or with any other slot
 * content, nothing happens.
 */
package net.mcreator.scootyspvzregrown.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class ShroomChlorophyllBowlUpdateTickProcedure {
	/**
	 * A moon at night while a magnifying glass lies in the bowl: the mushroom bowl collects moon at
	 * night instead (AlmanacInformation1).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The night check comes first, so the slot is only read at night; an accessor that is not
		// a Level never passes.
		if (world instanceof Level _lvl && _lvl.m_46462_() && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == ScootysPvzRegrownModItems.MAGNIFIED_GLASS.get()) {
			// Spawning only on the server keeps the item from existing on a single client alone.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// e.g. a bowl at (10, 64, -3) drops the moon at (10.5, 65, -2.5).
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ScootysPvzRegrownModItems.MOON.get()));
				// The drop cannot be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
