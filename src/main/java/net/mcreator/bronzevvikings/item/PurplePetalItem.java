/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class PurplePetalItem extends Item {
	public PurplePetalItem() {
		super(new Item.Properties());
	}
}
