/*
 * Builds the ScootysPvzRegrownModMenus.SEED_BOX_PLANTS_GUI menu, with four IItemHandler slots
 * placed above 36 player inventory slots. The handler is the block entity's one when extraData
 * names a position whose block entity has the item handler capability, and a private
 * ItemStackHandler otherwise; bound records which. m_7648_ moves stacks between the handler slots
 * and the player slots using this class's m_38903_. m_6877_ gives a private handler's contents
 * back to a ServerPlayer.
 */
package net.mcreator.scootyspvzregrown.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scootyspvzregrown.init.ScootysPvzRegrownModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SeedBoxPlantsGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Every SlotItemHandler reads and writes through the object held here at the moment that slot
	 * was created.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public SeedBoxPlantsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScootysPvzRegrownModMenus.SEED_BOX_PLANTS_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This is created before the lookup so that internal is never null when the slots are
		// added, even if the block entity or its capability is missing.
		this.internal = new ItemStackHandler(4);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// The slots use the item handler of the block entity here, if it has one.
			BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
			if (ent != null) {
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// These four slots get menu indices 0 to 3, and m_7648_ relies on that when it tests index
		// < 4 and index < 31.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 96, 29) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 150, 29) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 132, 83) {
		}));
		// Handler slot 3 refuses every stack in m_5857_. The merge pass checks m_5857_ on the
		// slot's own stack and the placing pass checks it on p_38904_, so neither writes here.
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 215, 57) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 sit at menu indices 4 to 30, with x running 61 to 205 and y at
		// 97, 115 and 133. Inventory indices 0 to 8 then take menu indices 31 to 39 at y 155.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 53 + 8 + sj * 18, 13 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 53 + 8 + si * 18, 13 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * This returns the m_41777_ snapshot taken before the move once something moved. It returns
	 * ItemStack.f_41583_ when the slot is null, when its m_6657_ is false, when no move succeeds,
	 * or when the stack only moved within the player slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true)) {
					return ItemStack.f_41583_;
				}
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				if (index < 31) {
					if (!this.m_38903_(itemstack1, 31, this.f_38839_.size(), true)) {
						return ItemStack.f_41583_;
					}
				} else {
					if (!this.m_38903_(itemstack1, 4, 31, false)) {
						return ItemStack.f_41583_;
					}
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0) {
				slot.m_5852_(ItemStack.f_41583_);
			} else {
				slot.m_6654_();
			}
			if (itemstack1.m_41613_() == itemstack.m_41613_()) {
				return ItemStack.f_41583_;
			}
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * p_38907_ selects the direction. m_7648_ passes true when filling the player slots, so the
	 * search starts at the last slot of the bottom row.
	 */
	@Override
	protected boolean m_38903_(ItemStack p_38904_, int p_38905_, int p_38906_, boolean p_38907_) {
		boolean flag = false;
		int i = p_38905_;
		if (p_38907_) {
			i = p_38906_ - 1;
		}
		if (p_38904_.m_41753_()) {
			while (!p_38904_.m_41619_()) {
				if (p_38907_) {
					if (i < p_38905_) {
						break;
					}
				} else if (i >= p_38906_) {
					break;
				}
				Slot slot = this.f_38839_.get(i);
				ItemStack itemstack = slot.m_7993_();
				// Only slots whose stack has m_41619_ false, matches per ItemStack.m_150942_, and
				// passes m_5857_ are topped up. A slot already at maxSize is left alone.
				if (slot.m_5857_(itemstack) && !itemstack.m_41619_() && ItemStack.m_150942_(p_38904_, itemstack)) {
					int j = itemstack.m_41613_() + p_38904_.m_41613_();
					int maxSize = Math.min(slot.m_6641_(), p_38904_.m_41741_());
					if (j <= maxSize) {
						p_38904_.m_41764_(0);
						itemstack.m_41764_(j);
						slot.m_5852_(itemstack);
						flag = true;
					} else if (itemstack.m_41613_() < maxSize) {
						p_38904_.m_41774_(maxSize - itemstack.m_41613_());
						itemstack.m_41764_(maxSize);
						slot.m_5852_(itemstack);
						flag = true;
					}
				}
				if (p_38907_) {
					--i;
				} else {
					++i;
				}
			}
		}
		if (!p_38904_.m_41619_()) {
			if (p_38907_) {
				i = p_38906_ - 1;
			} else {
				i = p_38905_;
			}
			while (true) {
				if (p_38907_) {
					if (i < p_38905_) {
						break;
					}
				} else if (i >= p_38906_) {
					break;
				}
				Slot slot1 = this.f_38839_.get(i);
				ItemStack itemstack1 = slot1.m_7993_();
				if (itemstack1.m_41619_() && slot1.m_5857_(p_38904_)) {
					// A slot takes at most its m_6641_: with m_6641_ 64 and p_38904_ at 80, 64 are
					// split off into the slot and 16 remain, and the loop then breaks, so no
					// second slot is filled.
					if (p_38904_.m_41613_() > slot1.m_6641_()) {
						slot1.m_5852_(p_38904_.m_41620_(slot1.m_6641_()));
					} else {
						slot1.m_5852_(p_38904_.m_41620_(p_38904_.m_41613_()));
					}
					slot1.m_6654_();
					flag = true;
					break;
				}
				if (p_38907_) {
					--i;
				} else {
					++i;
				}
			}
		}
		return flag;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super.m_6877_ runs first. The handler is drained only when bound is false, so a block
		// entity's items are never moved here.
		super.m_6877_(playerIn);
		// Slots not bound to a block entity hold their own items: give them back to the player.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// Each loop extracts the whole m_41613_ of every handler slot. The result goes to
			// m_36176_ when m_6084_ is false or m_9232_ is true, and otherwise into
			// m_150109_().m_150079_.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
