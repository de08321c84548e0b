package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Steatoda shell menu; if the extra data names a hand, it closes once that stack leaves it.
 */
public class SteatodaShellGuiMenu extends ItemHandlerMenu {
	public SteatodaShellGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.STEATODA_SHELL_GUI.get(), id, inv, extraData);
	}
}
