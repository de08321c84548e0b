package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item that only passes default properties upward.
 */
public class BlueCalamariItem extends Item {
	public BlueCalamariItem() {
		super(new Item.Properties());
	}
}
