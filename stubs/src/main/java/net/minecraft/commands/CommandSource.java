// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.commands;

/** Who a command's output goes to; NULL takes none. */
public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
