/*
 * Client screen for the nisse tower upgrade menu that draws only a background image, while the
 * inherited container screen draws the slots and labels on top.
 */
package net.mcreator.bronzevvikings.client.gui;

import net.mcreator.bronzevvikings.world.inventory.NisseTowerUpgradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NisseTowerUpgradeScreen extends AbstractContainerScreen<NisseTowerUpgradeMenu> {
	/**
	 * Parsed once for the class and shared by all instances of this screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("bronze__vvikings:textures/screens/nisse_tower_upgrade.png");

	public NisseTowerUpgradeScreen(NisseTowerUpgradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the panel size as the texture size maps the whole image onto the panel; with the
		// default 166-tall panel in a 240-tall window, topPos is (240-166)/2 = 37.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
