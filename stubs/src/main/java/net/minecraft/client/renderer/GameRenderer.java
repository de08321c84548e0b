// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

/** Draws the client's frames: nothing reaches a screen, the events are posted as the game posts them. */
public class GameRenderer {
	private final Minecraft minecraft;
	private final Camera mainCamera = new Camera();

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Camera getMainCamera() {
		return mainCamera;
	}

	/** Draws one frame: the level from the player's eyes and the in-game GUI when in a world, then the open screen. */
	public GuiGraphics render() {
		GuiGraphics guiGraphics = new GuiGraphics(minecraft);
		if (minecraft.level != null && minecraft.player != null) {
			mainCamera.setup(minecraft.player);
			// Only AFTER_SKY is posted; the game posts every stage.
			NeoForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, mainCamera));
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		}
		if (minecraft.screen != null)
			NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Post(minecraft.screen, guiGraphics));
		return guiGraphics;
	}
}
