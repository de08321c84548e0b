/*
 * Ties the FERMENTING_BARREL menu type to ItemHandlerMenu, which reads the holder from the extra
 * data and adds holder and player slots.
 */
package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FermentingBarrelMenu extends ItemHandlerMenu {
	public FermentingBarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.FERMENTING_BARREL.get(), id, inv, extraData);
	}
}
