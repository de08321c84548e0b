/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class DefenseRuneItem extends Item {
	public DefenseRuneItem() {
		super(new Item.Properties());
	}
}
