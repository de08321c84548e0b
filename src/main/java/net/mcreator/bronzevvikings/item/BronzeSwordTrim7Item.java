/*
 * Declares a plain item that uses default properties and adds no behavior of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class BronzeSwordTrim7Item extends Item {
	public BronzeSwordTrim7Item() {
		super(new Item.Properties());
	}
}
