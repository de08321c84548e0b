/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RedJamItem extends Item {
	public RedJamItem() {
		super(new Item.Properties());
	}
}
