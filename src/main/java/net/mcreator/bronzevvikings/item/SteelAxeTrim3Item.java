/*
 * Creates an item class configured only with freshly built default properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SteelAxeTrim3Item extends Item {
	public SteelAxeTrim3Item() {
		super(new Item.Properties());
	}
}
