// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public abstract class Screen {
	public int width;
	public int height;

	public void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
	}
}
