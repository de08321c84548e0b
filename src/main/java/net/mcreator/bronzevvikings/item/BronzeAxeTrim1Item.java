package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item built on fresh, default item properties only.
 */
public class BronzeAxeTrim1Item extends Item {
	public BronzeAxeTrim1Item() {
		super(new Item.Properties());
	}
}
