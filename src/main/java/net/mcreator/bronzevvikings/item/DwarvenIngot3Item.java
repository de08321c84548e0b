/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class DwarvenIngot3Item extends Item {
	public DwarvenIngot3Item() {
		super(new Item.Properties());
	}
}
