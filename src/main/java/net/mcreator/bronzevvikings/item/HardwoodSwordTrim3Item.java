/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class HardwoodSwordTrim3Item extends Item {
	public HardwoodSwordTrim3Item() {
		super(new Item.Properties());
	}
}
