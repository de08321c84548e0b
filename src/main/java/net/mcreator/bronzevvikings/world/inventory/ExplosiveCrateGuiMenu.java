/*
 * Ties the EXPLOSIVE_CRATE_GUI menu type to ItemHandlerMenu, which reads the holder from the extra
 * data and adds holder and player slots.
 */
package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExplosiveCrateGuiMenu extends ItemHandlerMenu {
	public ExplosiveCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.EXPLOSIVE_CRATE_GUI.get(), id, inv, extraData);
	}
}
