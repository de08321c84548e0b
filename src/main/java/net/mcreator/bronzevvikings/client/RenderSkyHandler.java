/*
 * Client-only listener that hands the client level and the camera's x, y and z to
 * RenderSkyProcedure each frame, just after the sky is drawn.
 */
package net.mcreator.bronzevvikings.client;

import net.mcreator.bronzevvikings.procedures.RenderSkyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

@EventBusSubscriber({Dist.CLIENT})
public class RenderSkyHandler {
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		// This event fires once for each render stage of a frame, so the filter keeps the
		// procedure to one call per frame.
		if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
			Vec3 pos = event.getCamera().getPosition();
			RenderSkyProcedure.execute(Minecraft.getInstance().level, pos.x, pos.y, pos.z);
		}
	}
}
