/*
 * Binds the DVERGR_CRATE_GUI menu type to ItemHandlerMenu, which finds the holder in the extra
 * data and adds its slots first.
 */
package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DvergrCrateGuiMenu extends ItemHandlerMenu {
	public DvergrCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.DVERGR_CRATE_GUI.get(), id, inv, extraData);
	}
}
