/*
 * Declares an item with default properties; it has no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RyeBreadItem extends Item {
	public RyeBreadItem() {
		super(new Item.Properties());
	}
}
