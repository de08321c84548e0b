/*
 * Creates an item class configured only with freshly built default properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverSwordTrim6Item extends Item {
	public SilverSwordTrim6Item() {
		super(new Item.Properties());
	}
}
