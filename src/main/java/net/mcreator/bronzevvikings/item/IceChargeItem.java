/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class IceChargeItem extends Item {
	public IceChargeItem() {
		super(new Item.Properties());
	}
}
