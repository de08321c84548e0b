/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class JotunIcecreamItem extends Item {
	public JotunIcecreamItem() {
		super(new Item.Properties());
	}
}
