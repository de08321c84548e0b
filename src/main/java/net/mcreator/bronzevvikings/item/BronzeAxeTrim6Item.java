package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item built on fresh, default item properties only.
 */
public class BronzeAxeTrim6Item extends Item {
	public BronzeAxeTrim6Item() {
		super(new Item.Properties());
	}
}
