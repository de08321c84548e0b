/*
 * Declares a plain item that passes default properties to Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class AlmandineItem extends Item {
	public AlmandineItem() {
		super(new Item.Properties());
	}
}
