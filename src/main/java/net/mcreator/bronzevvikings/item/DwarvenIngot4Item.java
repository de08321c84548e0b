/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class DwarvenIngot4Item extends Item {
	public DwarvenIngot4Item() {
		super(new Item.Properties());
	}
}
