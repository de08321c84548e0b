/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class DwarvenIngot6Item extends Item {
	public DwarvenIngot6Item() {
		super(new Item.Properties());
	}
}
