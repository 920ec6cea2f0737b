// Stand-in for Minecraft 1.18.2: the numeric NBT values.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number number();

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).number().equals(number());
	}

	@Override
	public int hashCode() {
		return number().hashCode();
	}

	@Override
	public String toString() {
		// Prints the bare number, 1 where Minecraft prints 1b for a byte.
		return String.valueOf(number());
	}
}
