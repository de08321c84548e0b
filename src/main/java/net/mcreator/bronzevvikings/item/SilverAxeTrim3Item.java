/*
 * A plain item type with default properties and no added methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverAxeTrim3Item extends Item {
	public SilverAxeTrim3Item() {
		super(new Item.Properties());
	}
}
