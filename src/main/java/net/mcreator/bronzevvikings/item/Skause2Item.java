/*
 * Defines a basic item; all of its behavior comes from the base item class.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class Skause2Item extends Item {
	public Skause2Item() {
		super(new Item.Properties());
	}
}
