/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class JotunSwordTrim1Item extends Item {
	public JotunSwordTrim1Item() {
		super(new Item.Properties());
	}
}
