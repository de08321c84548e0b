/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class PaltbrodItem extends Item {
	public PaltbrodItem() {
		super(new Item.Properties());
	}
}
