/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class NordicSaladItem extends Item {
	public NordicSaladItem() {
		super(new Item.Properties());
	}
}
