/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CopperPickaxe3Item extends Item {
	public CopperPickaxe3Item() {
		super(new Item.Properties());
	}
}
