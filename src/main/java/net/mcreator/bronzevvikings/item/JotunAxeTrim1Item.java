/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class JotunAxeTrim1Item extends Item {
	public JotunAxeTrim1Item() {
		super(new Item.Properties());
	}
}
