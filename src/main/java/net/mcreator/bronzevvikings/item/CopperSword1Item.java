/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CopperSword1Item extends Item {
	public CopperSword1Item() {
		super(new Item.Properties());
	}
}
