/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class JotunSwordTrim3Item extends Item {
	public JotunSwordTrim3Item() {
		super(new Item.Properties());
	}
}
