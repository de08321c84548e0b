package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item that passes default properties to Item.
 */
public class BronzeAxeTrim4Item extends Item {
	public BronzeAxeTrim4Item() {
		super(new Item.Properties());
	}
}
