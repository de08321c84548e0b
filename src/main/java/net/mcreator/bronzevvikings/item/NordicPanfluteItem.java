/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class NordicPanfluteItem extends Item {
	public NordicPanfluteItem() {
		super(new Item.Properties());
	}
}
