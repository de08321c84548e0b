/*
 * A plain item type with default properties and no custom behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverAxeItem extends Item {
	public SilverAxeItem() {
		super(new Item.Properties());
	}
}
