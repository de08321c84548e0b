/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class Disc2Item extends Item {
	public Disc2Item() {
		super(new Item.Properties());
	}
}
