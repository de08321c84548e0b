package net.mcreator.bronzevvikings.world.inventory;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Magic spawner menu, built wholly on ItemHandlerMenu with the MAGIC_SPAWNER_GUI type.
 */
public class MagicSpawnerGuiMenu extends ItemHandlerMenu {
	public MagicSpawnerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BronzeVvikingsModMenus.MAGIC_SPAWNER_GUI.get(), id, inv, extraData);
	}
}
