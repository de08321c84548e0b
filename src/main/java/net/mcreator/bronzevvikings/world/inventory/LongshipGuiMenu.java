package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Longship menu; holder slots come first, so shift-click treats the last 36 as the player's.
 */
public class LongshipGuiMenu extends ItemHandlerMenu {
	public LongshipGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.LONGSHIP_GUI.get(), id, inv, extraData);
	}
}
