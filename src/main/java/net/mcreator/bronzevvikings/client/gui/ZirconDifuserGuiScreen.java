/*
 * Client screen for the menu's container that paints one fixed background image behind the slots
 * and labels the parent screen draws.
 */
package net.mcreator.bronzevvikings.client.gui;

import net.mcreator.bronzevvikings.world.inventory.ZirconDifuserGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ZirconDifuserGuiScreen extends AbstractContainerScreen<ZirconDifuserGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("bronze__vvikings:textures/screens/zircon_difuser_gui.png");

	public ZirconDifuserGuiScreen(ZirconDifuserGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region starts at 0,0 and is imageWidth by imageHeight, and the texture is
		// declared the same size, so the whole image maps one-to-one onto the panel at leftPos,
		// topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
