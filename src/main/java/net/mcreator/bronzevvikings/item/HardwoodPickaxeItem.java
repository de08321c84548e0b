/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class HardwoodPickaxeItem extends Item {
	public HardwoodPickaxeItem() {
		super(new Item.Properties());
	}
}
