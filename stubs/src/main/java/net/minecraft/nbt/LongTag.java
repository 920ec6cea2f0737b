// Stand-in for Minecraft 1.18.2: a long NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	public static LongTag m_128882_(long data) {
		// Always a new tag; Minecraft reuses cached tags for small values.
		return new LongTag(data);
	}

	public Number number() {
		return data;
	}

	public byte m_7060_() {
		return TAG_LONG;
	}

	public void write(DataOutput out) throws IOException {
		out.writeLong(data);
	}
}
