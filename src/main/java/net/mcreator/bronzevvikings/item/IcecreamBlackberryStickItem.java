/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class IcecreamBlackberryStickItem extends Item {
	public IcecreamBlackberryStickItem() {
		super(new Item.Properties());
	}
}
