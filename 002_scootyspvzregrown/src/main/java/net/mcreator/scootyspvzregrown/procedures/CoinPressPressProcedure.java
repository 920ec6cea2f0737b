/*
 * Converts coins to a gold coin through the block entity's item handler. It works on copies of
 * slots 0 and 1 and writes both back only once the conversion is certain.
 */
package net.mcreator.scootyspvzregrown.procedures;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CoinPressPressProcedure {
	/**
	 * Press button of the coin press: by its legend a coin is $1 and a gold coin $9, so nine coins
	 * in slot 0 become one gold coin in slot 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			ItemStack _in = capability.getStackInSlot(0).m_41777_();
			ItemStack _out = capability.getStackInSlot(1).m_41777_();
			// Nothing happens when the handler cannot set slots, or when slot 0 is not coins or
			// holds fewer than 9.
			if (!(capability instanceof IItemHandlerModifiable _inv) || _in.m_41720_() != ScootysPvzRegrownModItems.COIN.get() || _in.m_41613_() < 9)
				return;
			// Example: 20 coins and 3 gold coins become 11 and 4. A full gold stack, or another
			// item in slot 1, stops the press with nothing used.
			if (_out.m_41619_())
				_out = new ItemStack(ScootysPvzRegrownModItems.GOLD_COIN.get());
			else if (_out.m_41720_() == ScootysPvzRegrownModItems.GOLD_COIN.get() && _out.m_41613_() < _out.m_41741_())
				_out.m_41764_(_out.m_41613_() + 1);
			else
				return;
			_in.m_41774_(9);
			_inv.setStackInSlot(0, _in);
			_inv.setStackInSlot(1, _out);
		});
	}
}
