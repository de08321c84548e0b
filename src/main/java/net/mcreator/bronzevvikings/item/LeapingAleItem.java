/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class LeapingAleItem extends Item {
	public LeapingAleItem() {
		super(new Item.Properties());
	}
}
