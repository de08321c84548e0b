/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class DuckMeatItem extends Item {
	public DuckMeatItem() {
		super(new Item.Properties());
	}
}
