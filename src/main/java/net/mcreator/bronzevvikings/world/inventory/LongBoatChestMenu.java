package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Long boat chest menu; if no holder is found, it shows only the player's 36 slots.
 */
public class LongBoatChestMenu extends ItemHandlerMenu {
	public LongBoatChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.LONG_BOAT_CHEST.get(), id, inv, extraData);
	}
}
