/*
 * Creates an item class configured only with freshly built default properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SteelSwordTrim5Item extends Item {
	public SteelSwordTrim5Item() {
		super(new Item.Properties());
	}
}
