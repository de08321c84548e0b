package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item built on fresh, default item properties only.
 */
public class BronzeScytheItem extends Item {
	public BronzeScytheItem() {
		super(new Item.Properties());
	}
}
