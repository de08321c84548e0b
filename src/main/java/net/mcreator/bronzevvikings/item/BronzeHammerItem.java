package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no added behavior.
 */
public class BronzeHammerItem extends Item {
	public BronzeHammerItem() {
		super(new Item.Properties());
	}
}
