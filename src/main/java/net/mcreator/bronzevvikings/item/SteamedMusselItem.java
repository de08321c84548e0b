/*
 * Defines a basic item; all of its behavior comes from the base item class.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SteamedMusselItem extends Item {
	public SteamedMusselItem() {
		super(new Item.Properties());
	}
}
