// Stand-in for Minecraft 1.18.2: a player's inventory: 36 main slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? listOf(slot).get(indexOf(slot)) : ItemStack.f_41583_;
	}

	/**
	 * A slot past 40 throws here; the game's setItem ignores it.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	public void m_6211_() {
		for (NonNullList<ItemStack> l : compartments)
			l.clear();
	}

	/** Merges the stack into matching stacks, then empty main slots; what fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// The game's add first tries the selected slot and then the off hand for a matching stack;
		// this one looks only at main slots in order, and puts the whole rest into the first empty
		// slot.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int move = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(move);
					stack.m_41774_(move);
				} else if (pass == 1 && here.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41656_(stack))
					return true;
		return false;
	}

	/** Removes up to maxCount matching items (all of them when maxCount is -1; none when 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		boolean remove = maxCount != 0;
		for (int slot = 0; slot < m_6643_() + craftSlots.m_6643_(); slot++) {
			ItemStack s = slot < m_6643_() ? m_8020_(slot) : craftSlots.m_8020_(slot - m_6643_());
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int take = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - found, s.m_41613_());
			found += remove ? take : s.m_41613_();
			if (remove)
				s.m_41774_(take);
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}

	public void m_36071_() {
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i).m_41777_());
		f_35977_ = other.f_35977_;
	}
}
