package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item that only passes default properties upward.
 */
public class BlackGusirArrowItem extends Item {
	public BlackGusirArrowItem() {
		super(new Item.Properties());
	}
}
