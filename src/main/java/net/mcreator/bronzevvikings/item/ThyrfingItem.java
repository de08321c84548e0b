/*
 * Creates an item class configured only with freshly built default properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class ThyrfingItem extends Item {
	public ThyrfingItem() {
		super(new Item.Properties());
	}
}
