/*
 * A bare item type with default properties and no added behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SharkMeatItem extends Item {
	public SharkMeatItem() {
		super(new Item.Properties());
	}
}
