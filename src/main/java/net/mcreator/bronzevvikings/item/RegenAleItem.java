/*
 * A plain item type with default properties and no extra methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RegenAleItem extends Item {
	public RegenAleItem() {
		super(new Item.Properties());
	}
}
