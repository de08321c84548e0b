package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Nisse tower upgrade menu; rows of nine holder slots sit above the player's inventory.
 */
public class NisseTowerUpgradeMenu extends ItemHandlerMenu {
	public NisseTowerUpgradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.NISSE_TOWER_UPGRADE.get(), id, inv, extraData);
	}
}
