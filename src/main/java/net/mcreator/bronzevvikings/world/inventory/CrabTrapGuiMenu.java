/*
 * Pairs the CRAB_TRAP_GUI menu type with ItemHandlerMenu, which reads the holder from the extra
 * data and lays out the slots.
 */
package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrabTrapGuiMenu extends ItemHandlerMenu {
	public CrabTrapGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.CRAB_TRAP_GUI.get(), id, inv, extraData);
	}
}
