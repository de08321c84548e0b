/*
 * A plain item type with default properties and no added methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RyeItem extends Item {
	public RyeItem() {
		super(new Item.Properties());
	}
}
