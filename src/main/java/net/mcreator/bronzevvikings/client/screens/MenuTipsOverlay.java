/*
 * On the client, writes the text returned by MenuTipsTextProcedure onto the title screen after
 * that screen has rendered, so the text lands on top of its own drawing.
 */
package net.mcreator.bronzevvikings.client.screens;

import net.mcreator.bronzevvikings.procedures.MenuTipsTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber({Dist.CLIENT})
public class MenuTipsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Every other screen is skipped, so the text only ever shows on the title screen.
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().width;
			int h = event.getScreen().height;
			// The text starts 100 pixels left of centre and 100 below it. On an 854 by 480 screen
			// that is x 327, y 340. The colour -1 sets every ARGB bit, which gives opaque white,
			// and no shadow is drawn.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MenuTipsTextProcedure.execute(), w / 2 + -100, h / 2 + 100, -1, false);
		}
	}
}
