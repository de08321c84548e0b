/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CopperAxeItem extends Item {
	public CopperAxeItem() {
		super(new Item.Properties());
	}
}
