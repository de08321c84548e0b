/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class HardwoodSwordTrim7Item extends Item {
	public HardwoodSwordTrim7Item() {
		super(new Item.Properties());
	}
}
