/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CorruptedStarItem extends Item {
	public CorruptedStarItem() {
		super(new Item.Properties());
	}
}
