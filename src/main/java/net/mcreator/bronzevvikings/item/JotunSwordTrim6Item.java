/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class JotunSwordTrim6Item extends Item {
	public JotunSwordTrim6Item() {
		super(new Item.Properties());
	}
}
