/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class HelheimSoulItem extends Item {
	public HelheimSoulItem() {
		super(new Item.Properties());
	}
}
