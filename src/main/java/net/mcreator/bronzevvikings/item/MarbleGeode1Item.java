/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class MarbleGeode1Item extends Item {
	public MarbleGeode1Item() {
		super(new Item.Properties());
	}
}
