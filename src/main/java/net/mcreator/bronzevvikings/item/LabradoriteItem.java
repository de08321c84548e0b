/*
 * Declares a plain item type built from default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class LabradoriteItem extends Item {
	public LabradoriteItem() {
		super(new Item.Properties());
	}
}
