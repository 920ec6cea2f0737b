// Stand-in for Minecraft 1.18.2: an int NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		// Always a new tag; Minecraft reuses cached tags for small values.
		return new IntTag(data);
	}

	public Number number() {
		return data;
	}

	public byte m_7060_() {
		return TAG_INT;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(data);
	}
}
