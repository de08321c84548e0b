/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class HolyBibleItem extends Item {
	public HolyBibleItem() {
		super(new Item.Properties());
	}
}
