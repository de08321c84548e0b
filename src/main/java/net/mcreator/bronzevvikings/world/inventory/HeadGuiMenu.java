/*
 * Pairs the HEAD_GUI menu type with ItemHandlerMenu, which reads the holder from the extra data
 * and lays out the slots.
 */
package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HeadGuiMenu extends ItemHandlerMenu {
	public HeadGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.HEAD_GUI.get(), id, inv, extraData);
	}
}
