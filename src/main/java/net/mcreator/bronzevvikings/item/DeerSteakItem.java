/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class DeerSteakItem extends Item {
	public DeerSteakItem() {
		super(new Item.Properties());
	}
}
