// Stand-in for Minecraft 1.18.2: a float NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	public static FloatTag m_128566_(float data) {
		// Always a new tag; Minecraft shares one tag for zero.
		return new FloatTag(data);
	}

	public Number number() {
		return data;
	}

	public byte m_7060_() {
		return TAG_FLOAT;
	}

	public void write(DataOutput out) throws IOException {
		out.writeFloat(data);
	}
}
