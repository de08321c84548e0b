/*
 * Declares a simple item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CrowEyeItem extends Item {
	public CrowEyeItem() {
		super(new Item.Properties());
	}
}
