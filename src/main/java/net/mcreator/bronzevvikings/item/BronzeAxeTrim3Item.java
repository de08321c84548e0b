package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no added behavior.
 */
public class BronzeAxeTrim3Item extends Item {
	public BronzeAxeTrim3Item() {
		super(new Item.Properties());
	}
}
