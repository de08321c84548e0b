/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class PotatoMushItem extends Item {
	public PotatoMushItem() {
		super(new Item.Properties());
	}
}
