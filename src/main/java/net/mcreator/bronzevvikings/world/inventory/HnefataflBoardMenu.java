/*
 * Binds the HNEFATAFL_BOARD menu type to ItemHandlerMenu, which finds the holder in the extra data
 * and adds its slots first.
 */
package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HnefataflBoardMenu extends ItemHandlerMenu {
	public HnefataflBoardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.HNEFATAFL_BOARD.get(), id, inv, extraData);
	}
}
