/*
 * Turns the chlorophyll bowl block into the shroom chlorophyll bowl when the clicking entity holds
 * either of two items in its main hand. The block entity's saved data is read first and the old
 * block entity is removed. Then the new block goes in, and the saved data is loaded into whatever
 * block entity the new block has.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChlorophyllBowlOnBlockRightClickedProcedure {
	/**
	 * Right-clicked with a mushroom, the bowl becomes the shroom bowl and keeps what it holds
	 * (AlmanacInformation1).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living counts as holding the empty stack, which matches neither
		// item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_41952_
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_41953_) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ScootysPvzRegrownModBlocks.SHROOM_CHLOROPHYLL_BOWL.get().m_49966_();
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_187481_();
				_be.m_7651_();
			}
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
	}
}
