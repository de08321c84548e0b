/*
 * Declares an item with default properties; it overrides no vanilla methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverSpearItem extends Item {
	public SilverSpearItem() {
		super(new Item.Properties());
	}
}
