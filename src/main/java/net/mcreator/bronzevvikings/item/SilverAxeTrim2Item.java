/*
 * Declares an item with default properties; it has no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverAxeTrim2Item extends Item {
	public SilverAxeTrim2Item() {
		super(new Item.Properties());
	}
}
