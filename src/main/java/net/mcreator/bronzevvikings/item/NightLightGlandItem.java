/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class NightLightGlandItem extends Item {
	public NightLightGlandItem() {
		super(new Item.Properties());
	}
}
