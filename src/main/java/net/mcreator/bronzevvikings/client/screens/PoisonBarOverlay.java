/*
 * Before the in-game GUI is drawn each frame, asks five procedures whether the current player
 * should see poison bar segments 5 through 9. It draws each segment whose procedure returns true.
 * The five checks are independent, so any mix of segments can show at once, and each segment keeps
 * a fixed slot whether or not its neighbours appear.
 */
package net.mcreator.bronzevvikings.client.screens;

import net.mcreator.bronzevvikings.procedures.PoisonBarDisplay5Procedure;
import net.mcreator.bronzevvikings.procedures.PoisonBarDisplay6Procedure;
import net.mcreator.bronzevvikings.procedures.PoisonBarDisplay7Procedure;
import net.mcreator.bronzevvikings.procedures.PoisonBarDisplay8Procedure;
import net.mcreator.bronzevvikings.procedures.PoisonBarDisplay9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class PoisonBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The same local player is passed to all five procedures, and all of them are evaluated
		// every frame.
		Player entity = Minecraft.getInstance().player;
		if (PoisonBarDisplay5Procedure.execute(entity)) {
			// Each blit draws the whole 16 by 9 texture, since u and v are 0 and the texture size
			// matches the drawn size, at 49 pixels above the bottom edge.
			event.getGuiGraphics().blit(ResourceLocation.parse("bronze__vvikings:textures/screens/poison_bar_5.png"), w / 2 + 10, h - 49, 0, 0, 16, 9, 16, 9);
		}
		if (PoisonBarDisplay6Procedure.execute(entity)) {
			// The x offset grows by 16, the icon width, per segment, so the segments sit edge to
			// edge. With a 427-wide GUI, the half-width is 213 and the five segments start at x
			// 223, 239, 255, 271 and 287.
			event.getGuiGraphics().blit(ResourceLocation.parse("bronze__vvikings:textures/screens/poison_bar_6.png"), w / 2 + 26, h - 49, 0, 0, 16, 9, 16, 9);
		}
		if (PoisonBarDisplay7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("bronze__vvikings:textures/screens/poison_bar_7.png"), w / 2 + 42, h - 49, 0, 0, 16, 9, 16, 9);
		}
		if (PoisonBarDisplay8Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("bronze__vvikings:textures/screens/poison_bar_8.png"), w / 2 + 58, h - 49, 0, 0, 16, 9, 16, 9);
		}
		if (PoisonBarDisplay9Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("bronze__vvikings:textures/screens/poison_bar_9.png"), w / 2 + 74, h - 49, 0, 0, 16, 9, 16, 9);
		}
	}
}
