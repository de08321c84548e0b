/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class GreenKarveItemItem extends Item {
	public GreenKarveItemItem() {
		super(new Item.Properties());
	}
}
