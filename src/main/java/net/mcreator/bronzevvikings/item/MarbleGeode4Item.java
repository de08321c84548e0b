/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class MarbleGeode4Item extends Item {
	public MarbleGeode4Item() {
		super(new Item.Properties());
	}
}
