package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item that passes default properties to Item.
 */
public class BerryPieItem extends Item {
	public BerryPieItem() {
		super(new Item.Properties());
	}
}
