/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class OrangeTentacleItem extends Item {
	public OrangeTentacleItem() {
		super(new Item.Properties());
	}
}
