/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class PurpleKarveItemItem extends Item {
	public PurpleKarveItemItem() {
		super(new Item.Properties());
	}
}
