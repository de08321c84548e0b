/*
 * Declares a plain item that passes default properties to Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class AlcoholicBaseItem extends Item {
	public AlcoholicBaseItem() {
		super(new Item.Properties());
	}
}
