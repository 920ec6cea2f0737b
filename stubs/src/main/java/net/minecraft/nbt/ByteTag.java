// Stand-in for Minecraft 1.18.2: a byte NBT value (booleans are stored as one).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	public Number number() {
		return data;
	}

	public byte m_7060_() {
		return TAG_BYTE;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(data);
	}
}
