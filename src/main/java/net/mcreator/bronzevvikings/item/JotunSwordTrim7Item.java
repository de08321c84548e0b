/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class JotunSwordTrim7Item extends Item {
	public JotunSwordTrim7Item() {
		super(new Item.Properties());
	}
}
