package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no overrides.
 */
public class BronzeAxeTrim5Item extends Item {
	public BronzeAxeTrim5Item() {
		super(new Item.Properties());
	}
}
