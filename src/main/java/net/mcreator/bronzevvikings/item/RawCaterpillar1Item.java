/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RawCaterpillar1Item extends Item {
	public RawCaterpillar1Item() {
		super(new Item.Properties());
	}
}
