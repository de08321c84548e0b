/*
 * Declares a plain item built on fresh, default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class AlfheimItem extends Item {
	public AlfheimItem() {
		super(new Item.Properties());
	}
}
