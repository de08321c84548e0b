// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The server's commands: not run (no command system is rebuilt), but each one given is kept, in order. */
public class Commands {
	private final List<String> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
	}

	/** Stand-in only: the commands given so far, without their leading slash. */
	public List<String> performed() {
		return performed;
	}
}
