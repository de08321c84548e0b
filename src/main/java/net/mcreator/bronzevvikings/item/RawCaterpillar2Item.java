/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RawCaterpillar2Item extends Item {
	public RawCaterpillar2Item() {
		super(new Item.Properties());
	}
}
