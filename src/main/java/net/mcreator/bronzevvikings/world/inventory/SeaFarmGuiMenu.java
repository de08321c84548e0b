package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Sea farm menu, built on the shared ItemHandlerMenu.
 */
public class SeaFarmGuiMenu extends ItemHandlerMenu {
	public SeaFarmGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.SEA_FARM_GUI.get(), id, inv, extraData);
	}
}
