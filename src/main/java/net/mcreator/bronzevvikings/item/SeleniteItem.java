/*
 * A plain item type with default properties and no added methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SeleniteItem extends Item {
	public SeleniteItem() {
		super(new Item.Properties());
	}
}
