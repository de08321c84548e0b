/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CopperAxe3Item extends Item {
	public CopperAxe3Item() {
		super(new Item.Properties());
	}
}
