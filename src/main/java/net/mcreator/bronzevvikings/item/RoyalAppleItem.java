/*
 * Declares an item with default properties; it overrides no vanilla methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RoyalAppleItem extends Item {
	public RoyalAppleItem() {
		super(new Item.Properties());
	}
}
