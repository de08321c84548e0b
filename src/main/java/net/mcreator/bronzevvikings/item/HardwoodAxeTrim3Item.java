/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class HardwoodAxeTrim3Item extends Item {
	public HardwoodAxeTrim3Item() {
		super(new Item.Properties());
	}
}
