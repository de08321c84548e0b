/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class DainsleifItem extends Item {
	public DainsleifItem() {
		super(new Item.Properties());
	}
}
