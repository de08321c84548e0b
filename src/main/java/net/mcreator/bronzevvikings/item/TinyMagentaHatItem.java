/*
 * Creates an item class configured only with freshly built default properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class TinyMagentaHatItem extends Item {
	public TinyMagentaHatItem() {
		super(new Item.Properties());
	}
}
