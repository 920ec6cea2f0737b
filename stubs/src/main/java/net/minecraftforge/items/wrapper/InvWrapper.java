// Stand-in for Forge 40: a container seen as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = inv.m_8020_(slot);
		if (amount == 0 || stack.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = stack.m_41777_();
			copy.m_41764_(Math.min(amount, stack.m_41613_()));
			return copy;
		}
		ItemStack out = inv.m_7407_(slot, Math.min(amount, stack.m_41613_()));
		inv.m_6596_();
		return out;
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	/**
	 * Forge asks the container's canPlaceItem here; this stub accepts every stack.
	 */
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
