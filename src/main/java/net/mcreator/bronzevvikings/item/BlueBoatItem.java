package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no overrides.
 */
public class BlueBoatItem extends Item {
	public BlueBoatItem() {
		super(new Item.Properties());
	}
}
