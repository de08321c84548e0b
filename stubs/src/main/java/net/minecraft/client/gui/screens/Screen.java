// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int width;
	public int height;
	protected final Component title;
	protected Font font;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.font = minecraft.font;
		this.width = width;
		// The game goes on to run the screen's own setup; this stub stops here.
		this.height = height;
	}
}
