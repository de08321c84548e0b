/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class JotunAxeTrim4Item extends Item {
	public JotunAxeTrim4Item() {
		super(new Item.Properties());
	}
}
