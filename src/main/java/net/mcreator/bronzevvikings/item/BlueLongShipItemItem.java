package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item that only passes default properties upward.
 */
public class BlueLongShipItemItem extends Item {
	public BlueLongShipItemItem() {
		super(new Item.Properties());
	}
}
