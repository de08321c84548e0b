/*
 * Defines a basic item; all of its behavior comes from the base item class.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class TinyGreenHatItem extends Item {
	public TinyGreenHatItem() {
		super(new Item.Properties());
	}
}
