// Stand-in for Minecraft 1.18.2: a double NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag m_128500_(double data) {
		// Always a new tag; Minecraft shares one tag for zero.
		return new DoubleTag(data);
	}

	public Number number() {
		return data;
	}

	public byte m_7060_() {
		return TAG_DOUBLE;
	}

	public void write(DataOutput out) throws IOException {
		out.writeDouble(data);
	}
}
