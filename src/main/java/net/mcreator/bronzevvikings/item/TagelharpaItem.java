/*
 * Defines a basic item; all of its behavior comes from the base item class.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class TagelharpaItem extends Item {
	public TagelharpaItem() {
		super(new Item.Properties());
	}
}
