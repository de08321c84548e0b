/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class DwarvenIngot2Item extends Item {
	public DwarvenIngot2Item() {
		super(new Item.Properties());
	}
}
