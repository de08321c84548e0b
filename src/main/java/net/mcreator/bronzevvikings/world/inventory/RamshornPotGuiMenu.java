package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Ramshorn pot menu, sharing ItemHandlerMenu's layout and shift-click rules.
 */
public class RamshornPotGuiMenu extends ItemHandlerMenu {
	public RamshornPotGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.RAMSHORN_POT_GUI.get(), id, inv, extraData);
	}
}
