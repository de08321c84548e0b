/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CrowArrowItem extends Item {
	public CrowArrowItem() {
		super(new Item.Properties());
	}
}
