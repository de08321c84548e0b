// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.gui;

/** The game's font: every character 6 pixels wide. */
public class Font {
	public int width(String text) {
		// Real widths vary per glyph; here all are 6.
		return text.length() * 6;
	}
}
