// Stand-in for Minecraft 1.18.2: the nil UUID the mod passes as message sender.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
