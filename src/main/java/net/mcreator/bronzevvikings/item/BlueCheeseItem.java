package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item that passes default properties to Item.
 */
public class BlueCheeseItem extends Item {
	public BlueCheeseItem() {
		super(new Item.Properties());
	}
}
