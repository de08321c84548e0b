/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RedBoatChestItem extends Item {
	public RedBoatChestItem() {
		super(new Item.Properties());
	}
}
