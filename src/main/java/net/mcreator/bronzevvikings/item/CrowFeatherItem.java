/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CrowFeatherItem extends Item {
	public CrowFeatherItem() {
		super(new Item.Properties());
	}
}
