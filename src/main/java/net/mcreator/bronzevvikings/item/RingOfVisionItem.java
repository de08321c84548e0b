/*
 * Declares an item with default properties; it has no methods of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RingOfVisionItem extends Item {
	public RingOfVisionItem() {
		super(new Item.Properties());
	}
}
