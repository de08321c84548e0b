/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class HardwoodSwordTrim1Item extends Item {
	public HardwoodSwordTrim1Item() {
		super(new Item.Properties());
	}
}
