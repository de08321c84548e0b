package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Rune beacon menu; only the menu type is its own.
 */
public class RuneBeaconMenu extends ItemHandlerMenu {
	public RuneBeaconMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.RUNE_BEACON.get(), id, inv, extraData);
	}
}
