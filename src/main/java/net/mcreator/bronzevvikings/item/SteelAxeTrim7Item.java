/*
 * Creates an item class configured only with freshly built default properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SteelAxeTrim7Item extends Item {
	public SteelAxeTrim7Item() {
		super(new Item.Properties());
	}
}
