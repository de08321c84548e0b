package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Tar fabricator menu: ItemHandlerMenu's shared layout under TAR_FABRICATOR_GUI.
 */
public class TarFabricatorGuiMenu extends ItemHandlerMenu {
	public TarFabricatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.TAR_FABRICATOR_GUI.get(), id, inv, extraData);
	}
}
