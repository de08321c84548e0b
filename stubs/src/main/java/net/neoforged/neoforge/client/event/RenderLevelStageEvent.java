// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Camera;
import net.neoforged.bus.api.Event;

/** Posted on the game bus at each stage of drawing the level. */
public class RenderLevelStageEvent extends Event {
	private final Stage stage;
	private final Camera camera;

	public RenderLevelStageEvent(Stage stage, Camera camera) {
		this.stage = stage;
		this.camera = camera;
	}

	public Stage getStage() {
		return stage;
	}

	public Camera getCamera() {
		return camera;
	}

	public static class Stage {
		/** After the sky has been drawn. */
		public static final Stage AFTER_SKY = new Stage();
	}
}
