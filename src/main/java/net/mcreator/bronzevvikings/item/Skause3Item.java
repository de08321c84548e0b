/*
 * Creates an item class configured only with freshly built default properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class Skause3Item extends Item {
	public Skause3Item() {
		super(new Item.Properties());
	}
}
