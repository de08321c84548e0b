/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class PeasItem extends Item {
	public PeasItem() {
		super(new Item.Properties());
	}
}
