/*
 * Declares a plain item type built from default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class PorridgeItem extends Item {
	public PorridgeItem() {
		super(new Item.Properties());
	}
}
