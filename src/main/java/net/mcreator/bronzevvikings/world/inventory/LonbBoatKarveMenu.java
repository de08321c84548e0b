package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu for LONB_BOAT_KARVE; all of its behaviour is ItemHandlerMenu's.
 */
public class LonbBoatKarveMenu extends ItemHandlerMenu {
	public LonbBoatKarveMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.LONB_BOAT_KARVE.get(), id, inv, extraData);
	}
}
