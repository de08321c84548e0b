package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no overrides.
 */
public class BronzeSwordTrim1Item extends Item {
	public BronzeSwordTrim1Item() {
		super(new Item.Properties());
	}
}
