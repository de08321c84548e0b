/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class DwarvenIngot5Item extends Item {
	public DwarvenIngot5Item() {
		super(new Item.Properties());
	}
}
