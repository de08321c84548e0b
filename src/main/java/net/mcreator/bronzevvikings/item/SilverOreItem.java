/*
 * A bare item type with default properties and no custom behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverOreItem extends Item {
	public SilverOreItem() {
		super(new Item.Properties());
	}
}
