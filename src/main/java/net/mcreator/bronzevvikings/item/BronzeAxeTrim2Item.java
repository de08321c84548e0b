package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item that only passes default properties upward.
 */
public class BronzeAxeTrim2Item extends Item {
	public BronzeAxeTrim2Item() {
		super(new Item.Properties());
	}
}
