/*
 * Creates an item class configured only with freshly built default properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SteatodaAbdomenItem extends Item {
	public SteatodaAbdomenItem() {
		super(new Item.Properties());
	}
}
