/*
 * Declares an item with default properties; it has no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SealSteakItem extends Item {
	public SealSteakItem() {
		super(new Item.Properties());
	}
}
