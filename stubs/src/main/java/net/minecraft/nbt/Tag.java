// Stand-in for Minecraft 1.18.2: an NBT value, written and read in a binary form of its own.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_BYTE = 1, TAG_INT = 3, TAG_LONG = 4, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte m_7060_();

	Tag m_6426_();

	void write(DataOutput out) throws IOException;

	/**
	 * Reads with no size cap, unlike Minecraft's reader.
	 */
	static Tag read(byte type, DataInput in) throws IOException {
		switch (type) {
			case TAG_BYTE: return ByteTag.m_128266_(in.readByte());
			case TAG_INT: return IntTag.m_128679_(in.readInt());
			case TAG_LONG: return LongTag.m_128882_(in.readLong());
			case TAG_FLOAT: return FloatTag.m_128566_(in.readFloat());
			case TAG_DOUBLE: return DoubleTag.m_128500_(in.readDouble());
			case TAG_STRING: return StringTag.m_129297_(in.readUTF());
			case TAG_LIST: {
				ListTag list = new ListTag();
				byte elem = in.readByte();
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					list.add(read(elem, in));
				return list;
			}
			case TAG_COMPOUND: {
				CompoundTag tag = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != 0)
					tag.m_128365_(in.readUTF(), read(t, in));
				return tag;
			}
			// Short, byte array, int array and long array tags fail here, though Minecraft reads
			// them.
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
