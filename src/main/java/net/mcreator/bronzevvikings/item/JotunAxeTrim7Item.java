/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class JotunAxeTrim7Item extends Item {
	public JotunAxeTrim7Item() {
		super(new Item.Properties());
	}
}
