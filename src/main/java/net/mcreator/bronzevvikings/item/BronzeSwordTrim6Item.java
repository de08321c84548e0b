/*
 * Declares a plain item that uses default properties and adds no behavior of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class BronzeSwordTrim6Item extends Item {
	public BronzeSwordTrim6Item() {
		super(new Item.Properties());
	}
}
