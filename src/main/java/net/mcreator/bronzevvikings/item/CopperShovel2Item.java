/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CopperShovel2Item extends Item {
	public CopperShovel2Item() {
		super(new Item.Properties());
	}
}
