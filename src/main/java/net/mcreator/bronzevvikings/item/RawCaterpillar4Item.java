/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RawCaterpillar4Item extends Item {
	public RawCaterpillar4Item() {
		super(new Item.Properties());
	}
}
