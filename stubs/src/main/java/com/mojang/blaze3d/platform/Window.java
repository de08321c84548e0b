// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package com.mojang.blaze3d.platform;

/** The game's window: 854 x 480 pixels at GUI scale 2. */
public class Window {
	/**
	 * Both sizes are fixed here; the game's follow the window and GUI scale.
	 */
	public int getGuiScaledWidth() {
		return 427;
	}

	public int getGuiScaledHeight() {
		return 240;
	}
}
