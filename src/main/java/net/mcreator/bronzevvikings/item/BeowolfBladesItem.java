package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item that only passes default properties upward.
 */
public class BeowolfBladesItem extends Item {
	public BeowolfBladesItem() {
		super(new Item.Properties());
	}
}
