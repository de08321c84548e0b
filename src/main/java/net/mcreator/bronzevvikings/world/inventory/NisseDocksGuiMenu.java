package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Nisse docks menu: ItemHandlerMenu's layout, binding and validity under NISSE_DOCKS_GUI.
 */
public class NisseDocksGuiMenu extends ItemHandlerMenu {
	public NisseDocksGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.NISSE_DOCKS_GUI.get(), id, inv, extraData);
	}
}
