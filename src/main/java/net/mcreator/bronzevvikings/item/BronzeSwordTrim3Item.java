package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item that only passes default properties upward.
 */
public class BronzeSwordTrim3Item extends Item {
	public BronzeSwordTrim3Item() {
		super(new Item.Properties());
	}
}
