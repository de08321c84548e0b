/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class HardwoodAxeTrim7Item extends Item {
	public HardwoodAxeTrim7Item() {
		super(new Item.Properties());
	}
}
