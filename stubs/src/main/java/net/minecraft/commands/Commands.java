// Stand-in for Minecraft 1.18.2: the server's commands. A command is recorded with its source, not interpreted.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Stand-in only: a command that was run. */
	public record Ran(String command, CommandSourceStack source) {
	}

	/** Stand-in only: every command run, in order. */
	public final List<Ran> ran = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		ran.add(new Ran(command, source));
		return 0;
	}
}
