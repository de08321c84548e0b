/*
 * Declares a plain item type built from default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class NectarItem extends Item {
	public NectarItem() {
		super(new Item.Properties());
	}
}
