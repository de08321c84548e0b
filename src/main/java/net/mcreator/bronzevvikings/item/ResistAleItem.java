/*
 * A plain item type with default properties and no added methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class ResistAleItem extends Item {
	public ResistAleItem() {
		super(new Item.Properties());
	}
}
