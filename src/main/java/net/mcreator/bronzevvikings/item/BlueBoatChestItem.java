package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item that passes default properties to Item.
 */
public class BlueBoatChestItem extends Item {
	public BlueBoatChestItem() {
		super(new Item.Properties());
	}
}
