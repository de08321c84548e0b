/*
 * Creates an item class configured only with freshly built default properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SkofnungStoneItem extends Item {
	public SkofnungStoneItem() {
		super(new Item.Properties());
	}
}
