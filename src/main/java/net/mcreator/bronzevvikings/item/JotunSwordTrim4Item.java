/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class JotunSwordTrim4Item extends Item {
	public JotunSwordTrim4Item() {
		super(new Item.Properties());
	}
}
