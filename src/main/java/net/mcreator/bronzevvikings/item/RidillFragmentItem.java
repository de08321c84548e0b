/*
 * Declares an item with default properties; it has no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RidillFragmentItem extends Item {
	public RidillFragmentItem() {
		super(new Item.Properties());
	}
}
