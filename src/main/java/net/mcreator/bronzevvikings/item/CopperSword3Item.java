/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CopperSword3Item extends Item {
	public CopperSword3Item() {
		super(new Item.Properties());
	}
}
