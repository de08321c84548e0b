/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class MarbleGeode5Item extends Item {
	public MarbleGeode5Item() {
		super(new Item.Properties());
	}
}
