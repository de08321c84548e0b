/*
 * Defines a basic item; all of its behavior comes from the base item class.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class ThroneHeartItem extends Item {
	public ThroneHeartItem() {
		super(new Item.Properties());
	}
}
