package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Zircon difuser menu; all of its behaviour is ItemHandlerMenu's.
 */
public class ZirconDifuserGuiMenu extends ItemHandlerMenu {
	public ZirconDifuserGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.ZIRCON_DIFUSER_GUI.get(), id, inv, extraData);
	}
}
